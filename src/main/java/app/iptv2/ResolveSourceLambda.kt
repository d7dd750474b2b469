package app.iptv2

import app.guideparser.GuideParser
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.Response

/** 按请求地址的片段选择节目单解析器，并解析响应体。 */
internal val parseGuideResponse: suspend CoroutineScope.(Response, Request) -> Any? = { response, request ->
    GuideParser.parsers.first { it.supports(request.url.fragment) }.parse(response.body!!)
}
