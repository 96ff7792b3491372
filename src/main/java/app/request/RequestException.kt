package app.request

/** A request that can't be run as given, such as one with an empty address. */
class RequestException(message: String) : Exception(message)
