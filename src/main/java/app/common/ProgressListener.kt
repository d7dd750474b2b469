package app.common

/** Told how many of a download's bytes have arrived, and of how many (-1 when unknown). */
fun interface ProgressListener {
    fun onProgress(bytesRead: Long, contentLength: Long)
}
