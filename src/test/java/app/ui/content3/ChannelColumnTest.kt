/*
 * Renders ChannelColumn for three channels with CCTV-2 as the current one, and reads the
 * ComposeView's screen text to check the initial focus, wrap-around with DPAD_DOWN and DPAD_UP,
 * the click callback and the expanded layout. The expanded flag is a mutableStateOf read through a
 * lambda, so setting it and calling settle recomposes the column without building it again.
 */
package app.ui.content3

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.channel2.Channel
import app.channel2.Channel2
import app.channel2.ChannelList4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChannelColumnTest {
    private val channels = listOf(Channel("CCTV-1"), Channel("CCTV-2"), Channel("CCTV-3"))
    private val list = model.ChannelList(ChannelList4(channels))

    /**
     * Takes the label from the line right after the first '>' marker line, because screen() prints
     * the marker on a line of its own.
     */
    private fun focusedLine(view: ComposeView): String =
        view.screen().lines().let { lines -> lines[lines.indexOfFirst { it.startsWith(">") } + 1].trim() }

    @Test
    fun listsChannelsAndMovesFocusWithWrapAround() {
        app.util.AppDirs.context = RuntimeEnvironment.getApplication()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val clicked = mutableListOf<String>()
        val expanded = mutableStateOf(false)
        // The lambda argument { channels[1] } makes CCTV-2 the current channel, { expanded.value }
        // reads the flag the test changes later, and { clicked += it.name } records every clicked
        // channel.
        val content: @Composable () -> Unit = {
            ChannelColumn(
                Modifier.Companion, { Channel2("央视", ChannelList4(channels)) }, { list }, { channels[1] }, { expanded.value },
                { clicked += it.name }, {}, {}, {}, { null }, { false }, {},
            )
        }
        view.setContent(content)
        val screen = view.screen()
        channels.forEach { assertTrue(screen, screen.contains(it.name)) }
        // The current channel takes focus when the list opens.
        assertEquals(view.screen(), "CCTV-2", focusedLine(view))
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("CCTV-3", focusedLine(view))
        // Down on the last channel wraps to the first, up on the first wraps to the last.
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("CCTV-1", focusedLine(view))
        view.sendKey(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("CCTV-3", focusedLine(view))
        // CENTER on CCTV-3 hands it to the click lambda, so clicked holds that one name and
        // nothing from the moves before.
        view.sendKey(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(listOf("CCTV-3"), clicked)
        // Expanding the column recomposes every row with the channel's logo beside its name.
        assertEquals(1, view.screen().lines().count { it.trim() == "CCTV-1" })
        expanded.value = true
        // settle lets the state change recompose before the screen is read; the count before the
        // change shows a single CCTV-1 line.
        view.settle()
        assertEquals(view.screen(), 2, view.screen().lines().count { it.trim() == "CCTV-1" })
    }
}
