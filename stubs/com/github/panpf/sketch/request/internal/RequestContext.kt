// Stands for com.github.panpf.sketch.request.internal.RequestContext: it is app.request.RequestState.
package com.github.panpf.sketch.request.internal

typealias RequestContext = app.request.RequestState
