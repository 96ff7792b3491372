// Stands for com.github.panpf.sketch.fetch.FetchResultImpl's header bytes: the first bytes of a fetched source.
package source

import decode.ImageSource

class HeaderReader(val dataSource: ImageSource) {
    companion object {
        val emptyHeader = ByteArray(0)
    }
}
