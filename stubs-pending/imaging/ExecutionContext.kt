// Stands for com.github.panpf.sketch.request.internal.RequestContext under an invented name: it is app.request.RequestState.
package imaging

typealias ExecutionContext = app.request.RequestState
