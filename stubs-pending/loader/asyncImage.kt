// Stands for sketch-compose's singleton AsyncImage(uri, contentDescription, modifier): shows the image at uri, loaded by the app's one loader; nothing while it loads, a broken-image mark when it fails.
@file:JvmName("AsyncImageKt")
package loader

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BrokenImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.image.ImageRequestState
import app.request.Request
import app.ui.ActionCollector
import f2.y_2
import imaging.ErrorResponse

/** The app's one loader, so every image shares its memory cache. */
private val sketch by lazy { y_2() }

@Composable
fun asyncImage(uri: String?, contentDescription: String?, modifier: Modifier) {
    val state = remember { ImageRequestState() }
    state.coroutineScope = rememberCoroutineScope()
    state.inspectionMode = LocalInspectionMode.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val request = remember(uri, lifecycle) {
        Request(null, Request.Uri(uri.orEmpty()), lifecycleResolver = Request.LifecycleResolver(lifecycle))
    }
    LaunchedEffect(request) {
        // Requester codes from 4 up load an image into the state.
        ActionCollector(4, state).emit(arrayOf(sketch, request, ContentScale.Fit, FilterQuality.Low))
    }
    val painter = state.painter.value
    when {
        painter != null -> Image(painter, contentDescription, modifier, contentScale = ContentScale.Crop)
        state.target.state.current is ErrorResponse ->
            Image(rememberVectorPainter(Icons.Outlined.BrokenImage), contentDescription, modifier)
        else -> Box(modifier)
    }
}
