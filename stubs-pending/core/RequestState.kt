// Stands for the state a Sketch target keeps after a success: the result and the drawable (here the painter) shown for it.
package core

import app.request.Response

class RequestState(val response: Response, val drawable: Any) {
    override fun toString(): String = "Success(${response.cacheKey})"
}
