package app.errors

/** A source, guide or file could not be fetched. */
class FetchException(message: String, cause: Throwable? = null) : Exception(message, cause)
