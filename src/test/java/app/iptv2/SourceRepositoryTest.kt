/*
 * Runs SourceRepository against an HttpServer on a free loopback port, which serves a fixed M3U
 * and a gzip XMLTV guide. The server counts requests per path and records the last User-Agent and
 * X-Token, so tests can tell a network fetch from a cache read and check the headers sent. Each
 * test builds its own repositories over that server, or over a local file, and calls
 * getChannelList or getGuideText with a maximum cache age. setUp must run first, because it sets
 * the context and zero retries before any request.
 */
package app.iptv2

import app.common.getChannelFavoriteList
import app.data.ChannelFavorite
import app.data.ChannelFavoriteList
import app.iptv.IptvTask
import app.sizing.DirectorySizer
import app.source.epg.EpgSource
import app.source.iptv.IptvSource
import app.util.AppDirs
import app.util.JsonFormat
import app.util.Logs
import app.util.Settings
import com.sun.net.httpserver.HttpServer
import guide.GuideSource
import guide.findRecentProgramme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.GZIPOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SourceRepositoryTest {
    /**
     * Per-path request count, raised by the handler with merge, so a missing key means the path
     * was never fetched.
     */
    private val hits = mutableMapOf<String, Int>()
    private var headers = ""
    private lateinit var base: String
    private lateinit var server: HttpServer

    /**
     * CCTV-1 高清 appears three times with two distinct URLs. The repository is expected to fold
     * these into one channel with two lines.
     */
    private val m3u = """
        #EXTM3U
        #EXTINF:-1 tvg-id="cctv1" tvg-logo="http://logo/1.png" group-title="央视",CCTV-1 高清
        http://a/1
        #EXTINF:-1 group-title="央视",CCTV-1 高清
        http://a/2
        #EXTINF:-1 group-title="央视",CCTV-1 高清
        http://a/1
        #EXTINF:-1 group-title="卫视",湖南卫视
        http://b/1
    """.trimIndent()

    private fun xmltv(): ByteArray {
        // Programme times are formatted relative to now with the zone offset, so Old, Now and Next
        // stay one hour apart around the current time whenever the test runs.
        val f = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT)
        val now = System.currentTimeMillis()
        val p = { t: String, from: Long, to: Long ->
            """<programme start="${f.format(now + from)}" stop="${f.format(now + to)}" channel="cctv1"><title>$t</title></programme>"""
        }
        val xml = """<?xml version="1.0" encoding="UTF-8"?><tv><channel id="cctv1"><display-name>CCTV1</display-name></channel>""" +
            p("Old", -7_200_000, -3_600_000) + p("Now", -3_600_000, 3_600_000) + p("Next", 3_600_000, 7_200_000) + "</tv>"
        // use() closes the GZIPOutputStream before toByteArray is read, which writes the gzip
        // trailer into the buffer.
        return ByteArrayOutputStream().also { GZIPOutputStream(it).use { z -> z.write(xml.toByteArray()) } }.toByteArray()
    }

    @Before
    fun setUp() {
        AppDirs.context = RuntimeEnvironment.getApplication()
        // With zero retries, one load makes exactly one request, which the hit counts rely on.
        Settings.put(0, "NETWORK_RETRY_COUNT")
        val bodies = mapOf("/list.m3u" to m3u.toByteArray(), "/epg.xml.gz" to xmltv())
        // Port 0 asks the system for a free port; base reads the port that was actually bound.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            hits.merge(ex.requestURI.path, 1, Int::plus)
            headers = ex.requestHeaders.run { getFirst("User-Agent") + "|" + getFirst("X-Token") }
            // getValue throws for any path outside the two bodies, so an unexpected request gets
            // no 200 answer.
            val body = bodies.getValue(ex.requestURI.path)
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun loadsCachesAndRefetchesSources() = runBlocking {
        Settings.putString("VIDEO_PLAYER_USER_AGENT", "TestAgent")
        Settings.putString("VIDEO_PLAYER_HEADERS", "X-Token: abc")
        val repo = SourceRepository(IptvSource("m3u", "$base/list.m3u"))
        val list = repo.getChannelList(60_000)
        assertEquals("TestAgent|abc", headers)
        assertEquals(listOf("央视", "卫视"), list.groups.map { it.name })
        val cctv = list.groups[0].channelList.single()
        assertEquals("CCTV-1 高清" to "CCTV-1", cctv.name to cctv.standardName)
        assertEquals(listOf("http://a/1", "http://a/2"), cctv.lines.map { it.source })
        // The second call, well inside 60 s, is read from the cache, so the hit count stays at 1.
        repo.getChannelList(60_000)
        assertEquals(1, hits["/list.m3u"])
        // Back-dating the cache file by 120 s makes it older than the 60 s limit, so the next call
        // fetches again.
        repo.file.setLastModified(System.currentTimeMillis() - 120_000)
        repo.getChannelList(60_000)
        assertEquals(2, hits["/list.m3u"])
        Settings.putString("IPTV_CHANNEL_ALIAS", """{"央视一套":["CCTV-1"]}""")
        assertEquals("央视一套", repo.getChannelList(0).groups[0].channelList.single().standardName)
        Settings.putString("IPTV_CHANNEL_ALIAS", "")

        val txt = File(RuntimeEnvironment.getApplication().filesDir, "list.txt")
        // In the TXT form, a "name,#genre#" line starts a group and "#" separates a channel's
        // lines. CCTV2 gets 2 lines and 东方卫视 gets 1, giving [2, 1].
        txt.writeText("央视,#genre#\nCCTV2,http://c/1#http://c/2\n卫视,#genre#\n东方卫视,http://d/1\n")
        val local = SourceRepository(IptvSource("txt", txt.path, isLocal = true))
        val groups = local.getChannelList(60_000).groups
        assertEquals(listOf(2, 1), groups.map { g -> g.channelList.sumOf { it.lines.size } })
        assertTrue(local.exportSource()!!.contains("group-title=\"卫视\",东方卫视\nhttp://d/1"))

        assertTrue(DirectorySizer.directorySize(AppDirs.cacheDir()) {} > 0)
        repo.clearAll()
        local.clearAll()
        // clearAll must empty the cache directory completely, yet the local source file it read
        // stays in place.
        assertEquals(0L, DirectorySizer.directorySize(AppDirs.cacheDir()) {})
        assertTrue(txt.exists())
    }

    @Test
    fun transformScriptRenamesOrFailsSafely() = runBlocking {
        val ok = "function main(l) { l[0].name = 'Renamed'; return l; }"
        val renamed = SourceRepository(IptvSource("js", "$base/list.m3u", transformJs = ok)).getChannelList(0)
        assertEquals("Renamed", renamed.groups[0].channelList[0].name)
        // The script throws, so the list is expected with its names unchanged, and the thrown text
        // is expected among the logged ERROR entries.
        val failed = SourceRepository(IptvSource("bad", "$base/list.m3u", transformJs = "function main(l) { throw 'boom'; }"))
        assertEquals("CCTV-1 高清", failed.getChannelList(0).groups[0].channelList[0].name)
        assertTrue(lb.LogHistory.b.any { it.a == lb.LogLevel.ERROR && it.message.contains("boom") })
    }

    @Test
    fun guideGivesNowAndNext() = runBlocking {
        val repo = SourceRepository(EpgSource("epg", "$base/epg.xml.gz#gz"))
        val guide = JsonFormat.json.decodeFromString(GuideSource.serializer(), repo.getGuideText(60_000))
        val channel = SourceRepository(IptvSource("m3u", "$base/list.m3u")).getChannelList(0).groups[0].channelList[0]
        // The list's CCTV-1 carries tvg-id cctv1, which matches the guide's channel. At the
        // current time Now is running and Next comes after it.
        val nowNext = guide.findRecentProgramme(channel)!!
        assertEquals("Now" to "Next", nowNext.current?.title to nowNext.next?.title)
        repo.getGuideText(60_000)
        // The second read within 60 s comes from the cache, so the guide is fetched only once.
        assertEquals(1, hits["/epg.xml.gz"])
    }

    @Test
    fun favouritesFollowReloadedChannels() = runBlocking {
        val source = IptvSource("m3u", "$base/list.m3u")
        val groups = SourceRepository(source).getChannelList(0).groups
        // The favourite is stored with an empty line list, so the check below can tell whether it
        // was replaced by the reloaded channel.
        val stale = groups[0].channelList[0].copy(lines = app.channel2.ChannelList3())
        val favorites = ChannelFavoriteList(listOf(ChannelFavorite(stale, "m3u", "央视")))
        Settings.putString("IPTV_CHANNEL_FAVORITE_LIST", JsonFormat.json.encodeToString(ChannelFavoriteList.serializer(), favorites))
        IptvTask(1, app.ui.ChannelPageState {}, source, groups)()
        // After the task runs with the reloaded groups, the stored favourite must equal the fresh
        // channel, lines included.
        assertEquals(groups[0].channelList[0], getChannelFavoriteList().single().channel)
    }

    @Test
    fun logKeepsLast100Entries() {
        val log = Logs("test")
        repeat(150) { log.info("entry $it") }
        log.debug("not kept")
        // After 150 info entries and one debug entry, the test expects 100 entries with "entry
        // 149" last, so the debug call must not be kept.
        assertEquals(100, lb.LogHistory.b.size)
        assertEquals("entry 149", lb.LogHistory.b.last().message)
    }
}
