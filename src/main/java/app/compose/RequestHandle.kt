package app.compose

import app.request.Request
import requests.RequestContext

/** A request as it is being run: the request and the context it runs in (its resolved size). */
class RequestHandle(@JvmField val request: Request, @JvmField val context: RequestContext) {
    override fun toString(): String = "RequestHandle(request=$request, size=${context.size})"
}
