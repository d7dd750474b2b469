/*
 * Parsers are tried in list order, so the gz entry must come before the catch-all, which accepts
 * every fragment, null included. Both read the whole body into memory before wrapping it as a
 * stream.
 */
package app.guideparser

import okhttp3.ResponseBody
import java.io.InputStream
import java.util.zip.GZIPInputStream

/** Opens a fetched guide as an XMLTV stream; chosen by the URL fragment (`#gz`: gzip-compressed). */
interface GuideParser {
    fun supports(fragment: String?): Boolean
    fun parse(body: ResponseBody): InputStream

    companion object {
        val parsers: List<GuideParser> = listOf(
            object : GuideParser {
                // A URL ending in #gz yields fragment "gz" and picks this gunzipping parser.
                override fun supports(fragment: String?) = fragment == "gz"
                override fun parse(body: ResponseBody) = GZIPInputStream(body.bytes().inputStream())
            },
            object : GuideParser {
                override fun supports(fragment: String?) = true
                override fun parse(body: ResponseBody) = body.bytes().inputStream()
            },
        )
    }
}
