// Stands for com.github.panpf.sketch.request.ImageRequest under an invented name: it is app.request.Request.
package image

typealias ImageRequest = app.request.Request
