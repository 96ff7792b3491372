// Stands for com.github.panpf.sketch.request.ImageData: what the interceptors hand back, a decoded image and how it was had.
package imaging

import app.sketch.size.SizeRequest
import com.github.panpf.sketch.Image

class DecodeResult(
    val image: Image,
    val dataFrom: String,
    val imageInfo: String,
    val resizeInfo: SizeRequest,
    val transformations: List<String>?,
    val extras: Map<String, String>?,
)
