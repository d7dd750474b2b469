package app.screens

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.nav2.CloudSyncClient
import app.screen2.StartSource
import app.shared.CallbackDispatcher
import app.source.CustomSources
import app.source.epg.EpgSource
import app.source.iptv.IptvSource
import app.util.JsonFormat
import app.util.Logs
import app.util.Settings
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import receiver.FileReceiveTask
import server.AsyncHttpServer
import transfer.FileSink

/**
 * The push server: a phone or browser on the network opens its page and pushes a live source URL, an EPG URL, a live
 * source file's content or a file; the app takes each in on its main thread.
 */
object PushServer {
    const val PORT = 10481

    /** Whether the server runs; null while it starts. */
    class Status(val running: Boolean, val error: String?)

    val status = mutableStateOf<Status?>(null)

    /** What arrived last, shown on the push screen. */
    val received = mutableStateOf("")

    private val log = Logs("PushServer")
    private var server: AsyncHttpServer? = null
    private lateinit var client: CloudSyncClient
    private lateinit var context: Context

    /** Starts the server unless it runs; later calls only hand it the current view model. A server that failed to bind is started again. */
    @JvmStatic
    fun start(client: CloudSyncClient, context: Context) {
        this.client = client
        this.context = context.applicationContext
        if (server != null) return
        val server = AsyncHttpServer()
        this.server = server
        server.get("/") { _, response -> response.send("text/html; charset=utf-8", PAGE) }
        server.post("/source") { request, response ->
            readForm(request, response, "url", "直播源地址不能为空") { url -> intake("直播源", url) { addSource(IptvSource(url, url, false)) } }
        }
        server.post("/epg") { request, response ->
            readForm(request, response, "url", "节目单地址不能为空") { url -> intake("节目单", url) { addEpg(EpgSource(url, url)) } }
        }
        server.post("/source-file") { request, response ->
            readForm(request, response, "content", "直播源文件内容不能为空") { content ->
                val file = File(this.context.filesDir, "push_source_${System.currentTimeMillis()}.txt")
                file.writeText(content)
                intake("直播源文件", file.name) { addSource(IptvSource(file.name, file.path, true)) }
            }
        }
        server.post("/upload") { request, response ->
            val name = File(request.query["name"].orEmpty()).name.ifBlank { "file" }
            val file = File(this.context.filesDir, name).let { if (it.exists()) File(this.context.filesDir, "${System.currentTimeMillis()}_$name") else it }
            val task = FileReceiveTask(FileSink(FileOutputStream(file)))
            request.setDataCallback { _, data -> task.channel.write(data) }
            request.setEndCallback { error ->
                Handler(Looper.getMainLooper()).post { CallbackDispatcher(task, 24, file).onComplete(error) }
                response.send("text/plain; charset=utf-8", if (error == null) "文件接收完成" else "文件接收失败")
            }
        }
        server.listen(PORT).setCallback(null) { error, _, _ ->
            if (error != null) log.error("推送服务启动失败", error)
            if (error != null && this.server === server) this.server = null
            Handler(Looper.getMainLooper()).post { status.value = Status(error == null, error?.message) }
        }
    }

    /** Stops the server when the activity that started it ends (as the app's process would end with it). */
    @JvmStatic
    fun stop() {
        server?.stop()
        server = null
        status.value = null
    }

    /** The address to push to: this device's first IPv4 address on a network interface that is up, else the loopback address. */
    @JvmStatic
    fun address(): String {
        val host = runCatching {
            NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }.firstOrNull { it is Inet4Address }?.hostAddress
        }.getOrNull() ?: java.net.InetAddress.getLoopbackAddress().hostAddress
        return "http://$host:$PORT"
    }

    /** Collects a form body and hands the named field on, or answers 400 with the message when it is blank. */
    private fun readForm(request: AsyncHttpServer.Request, response: AsyncHttpServer.Response, field: String, emptyMessage: String, take: (String) -> Unit) {
        val body = ByteArrayOutputStream()
        request.setDataCallback { _, data -> body.write(data.allByteArray) }
        request.setEndCallback {
            val value = AsyncHttpServer.decodeForm(body.toString(Charsets.UTF_8)).getOrDefault(field, "").trim()
            if (value.isEmpty()) {
                response.code(400).send("text/plain; charset=utf-8", emptyMessage)
            } else {
                take(value)
                response.send("text/plain; charset=utf-8", "推送成功")
            }
        }
    }

    private fun intake(kind: String, name: String, take: () -> Unit) {
        log.info("接收到推送的$kind：$name")
        Handler(Looper.getMainLooper()).post {
            take()
            received.value = "已接收$kind：$name"
        }
    }

    /** A pushed live source joins the custom sources and becomes the current one, which the app then loads. */
    private fun addSource(source: IptvSource) {
        CustomSources.addIptvSource(source)
        Settings.putString(StartSource.KEY, JsonFormat.json.encodeToString(IptvSource.serializer(), source))
        client.currentSource.value = source
    }

    /** A pushed EPG joins the custom EPGs, becomes the current one and is loaded afresh into the guide. */
    private fun addEpg(source: EpgSource) {
        CustomSources.addEpgSource(source)
        CustomSources.setCurrentEpgSource(source)
        CoroutineScope(Dispatchers.IO).launch { StartSource.loadGuide(true) }
    }

    private const val PAGE = """<!DOCTYPE html>
<html lang="zh-CN"><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1"><title>数据推送</title></head>
<body>
<h1>数据推送</h1>
<form method="post" action="/source"><p><label>直播源地址 <input name="url" type="url"></label> <button>推送</button></p></form>
<form method="post" action="/epg"><p><label>节目单地址 <input name="url" type="url"></label> <button>推送</button></p></form>
<form method="post" action="/source-file"><p><label>直播源文件内容<br><textarea name="content" rows="10" cols="60"></textarea></label><br><button>推送</button></p></form>
<p><label>文件 <input id="file" type="file"></label> <button onclick="var f=document.getElementById('file').files[0];if(f)fetch('/upload?name='+encodeURIComponent(f.name),{method:'POST',body:f}).then(r=>r.text()).then(alert)">上传</button></p>
</body></html>"""
}
