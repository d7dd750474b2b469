/*
 * Robolectric test that serves two streams from a local HTTP server, composes a channel column of
 * two channels and checks the preview image shown for the focused channel. The first channel's HLS
 * playlist names one segment, and a 320x180 frame is registered for it with the shadow metadata
 * retriever. The second channel's stream has no registered frame, so moving focus to it shows the
 * fallback image.
 */
package app.popup

import android.graphics.Bitmap
import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.channel2.Channel
import app.channel2.Channel2
import app.channel2.ChannelList3
import app.channel2.ChannelList4
import app.channel2.ChannelSlot
import app.ui.content3.ChannelColumn
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StreamPreviewTest {
    /** The screen once it shows [text] (the frame is taken on the IO dispatcher), or after two seconds. */
    private fun ComposeView.waitFor(text: String): String {
        // 100 rounds of settle plus a 20 ms sleep; on timeout the last screen is returned rather
        // than an error, so the caller's assertion message shows what was rendered.
        repeat(100) {
            settle()
            if (screen().contains(text)) return screen()
            Thread.sleep(20)
        }
        return screen()
    }

    @Test
    fun theFocusedChannelPreviewsItsStreamsFirstFrameOrTheFallback() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The root context answers any path without a more specific context, such as seg-0.ts and
        // two.ts, with the same four bytes; the 4 passed to sendResponseHeaders is their length.
        server.createContext("/") { it.sendResponseHeaders(200, 4); it.responseBody.use { out -> out.write("TS..".toByteArray()) } }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            // An HLS line previews its first segment: the frame is registered for the segment's URL.
            server.createContext("/one.m3u8") {
                val body = "#EXTM3U\n#EXTINF:4,\nseg-0.ts\n".toByteArray()
                it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.use { out -> out.write(body) }
            }
            // seg-0.ts in the playlist resolves against the playlist URL to $base/seg-0.ts, the
            // key this frame is registered under at time 0.
            ShadowMediaMetadataRetriever.addFrame("$base/seg-0.ts", 0L, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888))
            val channels = listOf(
                Channel("CCTV-1", lines = ChannelList3(listOf(ChannelSlot("$base/one.m3u8", "线路1")))),
                Channel("CCTV-2", lines = ChannelList3(listOf(ChannelSlot("$base/two.ts", "线路1")))),
            )
            app.util.AppDirs.context = RuntimeEnvironment.getApplication()
            val view = ComposeView(RuntimeEnvironment.getApplication())
            val content: @Composable () -> Unit = {
                ChannelColumn(
                    Modifier.Companion, { Channel2("央视", ChannelList4(channels)) }, { model.ChannelList(ChannelList4(channels)) },
                    { channels[0] }, { false }, {}, {}, {}, {}, { null }, { false }, {},
                )
            }
            view.setContent(content)
            val first = view.waitFor("Bitmap(320x180)")
            assertTrue(first, first.contains("CCTV-1\n    (Image: Bitmap(320x180))"))
            view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
            val second = view.waitFor("Bitmap(1x1)")
            // No frame for the second line: its preview is the code's blank 1x1 fallback; the first channel's preview is hidden.
            assertTrue(second, second.contains("CCTV-2\n    (Image: Bitmap(1x1))") && !second.contains("Bitmap(320x180)"))
        } finally {
            server.stop(0)
            // reset clears the registered frame so it does not reach other tests.
            ShadowMediaMetadataRetriever.reset()
        }
    }
}
