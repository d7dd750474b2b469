/*
 * Renders PopupLambda by itself in a ComposeView, with a GuideViewModel that plays CCTV-1 and a
 * guide handed in through an object. The test then checks the programme list against the clock:
 * programmes ordered by start, a replay mark and a booking mark, a booking stored after a click,
 * and a past programme picked for replay. Choosing that replay selects the programme and hides the
 * list.
 */
package app.guide.ui

import android.view.KeyEvent
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.platform.ComposeView
import app.channel2.Channel
import app.nav2.CloudSyncClient
import guide.ChannelSchedule
import guide.GuideSource
import guide.Programme
import guide.ProgrammeList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The live screen's programme list (PopupLambda kind 0) with each programme's state; booking and replay. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProgrammeListTest {
    private fun focusOn(view: ComposeView, text: String, key: Int = KeyEvent.KEYCODE_DPAD_DOWN) {
        // Tries at most 20 presses in the given direction, checking the line under the ">" marker
        // each time. It throws with the screen as its message if the text never comes under the
        // focus.
        repeat(20) {
            val lines = view.screen().lines()
            val at = lines.indexOfFirst { it.startsWith(">") }
            if (at >= 0 && lines[at + 1].contains(text)) return
            view.sendKey(key)
        }
        throw AssertionError(view.screen())
    }

    @Test
    fun listsTheDaysProgrammesWithTheirStatesBooksAndReplays() {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        val past = Programme("早间新闻", now - 3 * 3_600_000, now - 2 * 3_600_000)
        val running = Programme("午间新闻", now - 1_800_000, now + 1_800_000)
        val coming = Programme("晚间新闻", now + 2 * 3_600_000, now + 3 * 3_600_000)
        // The programmes are handed in out of order (coming, past, running). The order check below
        // can only pass if the list sorts them by start.
        val guide = GuideSource(listOf(ChannelSchedule(listOf("CCTV-1"), ProgrammeList(listOf(coming, past, running)))))
        val viewModel = GuideViewModel(CloudSyncClient())
        viewModel.play(Channel("CCTV-1", lines = app.channel2.ChannelList3(listOf(app.channel2.ChannelSlot("http://h/1.ts", "", "append", "?playseek=\${(b)yyyyMMddHHmmss}")))), 0, null)
        viewModel.setProgrammeListVisible(true)
        val popup = PopupLambda(CloudSyncClient() as Any, viewModel as Any, object : z8.a_2 { override fun b(): Any = guide }, 0)
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { c: Any?, _: Any? -> popup.e(BoxScopeInstance.INSTANCE, n0.p_2.of(c), 0) }
        val screen = view.screen()
        assertTrue(screen, screen.contains("节目单"))
        // indexOf gives each title's position in the dump. The list must equal its sorted copy, so
        // the titles have to appear earliest first.
        val order = listOf("早间新闻", "午间新闻", "晚间新闻").map { title -> screen.indexOf(title) }
        assertEquals(screen, order.sorted(), order)
        assertTrue(screen, screen.contains("回放") && screen.contains("预约") && !screen.contains("已预约"))
        focusOn(view, "晚间新闻")
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(view.screen(), view.screen().contains("已预约"))
        // The click must also store a booking for CCTV-1 with the coming programme's title, not
        // only change the label to 已预约.
        assertTrue(app.screens.bookings().entries.any { it.channelName == "CCTV-1" && it.programme.title == coming.title })
        // 早间新闻 starts first, so it sits above the booked row and the walk goes UP.
        focusOn(view, "早间新闻", KeyEvent.KEYCODE_DPAD_UP)
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(past.title, viewModel.getSelectedProgramme()?.title)
        // Picking a past programme selects it for playback and closes the list.
        assertFalse(viewModel.programmeListVisible.value as Boolean)
    }
}
