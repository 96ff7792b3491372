// Stands for com.github.panpf.sketch.request.ImageRequest: it is app.request.Request, the app's copy.
package com.github.panpf.sketch.request

typealias ImageRequest = app.request.Request
