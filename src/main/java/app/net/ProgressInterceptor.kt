/*
 * Reports download progress by wrapping each response body in a byte-counting source: the listener
 * hears the running count and declared length only as the caller reads the body.
 */
package app.net

import app.common.ProgressListener
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer

/** Reports the progress of each response body as it is read. */
class ProgressInterceptor(private val listener: ProgressListener) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body ?: return response
        // OkHttp gives -1 when the length is unknown, and that value reaches the listener
        // unchanged.
        val total = body.contentLength()
        val source = object : ForwardingSource(body.source()) {
            var read = 0L
            override fun read(sink: Buffer, byteCount: Long): Long {
                val count = super.read(sink, byteCount)
                // At end of stream read returns -1, so only positive counts are added; the
                // listener still gets one final call with the unchanged total.
                if (count > 0) read += count
                listener.onProgress(read, total)
                return count
            }
        }
        return response.newBuilder().body(source.buffer().asResponseBody(body.contentType(), total)).build()
    }
}
