@file:JvmName("PlaybackControlsKt")

package app.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Text
import app.player.PlaybackSpeed

/** The popup's clock: its times come shifted for a UTC+8 clock (a position or length shows as h:mm:ss, an epoch time as the time of day). */
private fun clockOf(time: Long) = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.ROOT)
    .apply { timeZone = java.util.TimeZone.getTimeZone("GMT+08:00") }.format(java.util.Date(time))

/**
 * The playback-controls popup (ComposeHelper.popupContent, app.guide.ui.PopupLambda kind 1): whether the player is full screen or in
 * picture-in-picture, the speed control (app.player.controls.ContentSlots: a click shows the speeds, the picked one goes to the
 * client), play and pause, the timeline ([timeline]: its start and end; the length [length] when known), and on a replay the seek
 * controls (ComposeHelper.SeekControls), whose offset from the timeline's end (the position) is handed to [seek]; BACK runs [close].
 */
@Composable
fun PlaybackControls(fullscreen: () -> Any?, pip: () -> Any?, length: () -> Any?, timeline: () -> Any?, pause: () -> Any?, play: () -> Any?,
                     seek: (Any?) -> Any?, close: () -> Any?) {
    val adapter = n0.p_2.of(currentComposer)
    val client = app.screens.ComposeHelper.rememberClient(adapter)
    val title = remember { FocusRequester() }
    val speedOptions = client.speedOptionsVisible.value == true
    val (start, end) = timeline() as Pair<*, *>
    val shift = 28_800_000L
    Column {
        Text("播放控制", Modifier.Companion.focusRequester(title).focusable())
        if (fullscreen() == true) Text("全屏")
        if (pip() == true) Text("画中画")
        b.a_2.f(null, null, null, null, null, null, true, { scope: Any? ->
            ui.lazy.items.LazyListItems.item(scope, app.player.controls.ContentSlots.sectionContent)
            Unit
        }, adapter, 0, 0)
        if (speedOptions) OptionList("倍速", PlaybackSpeed.entries.map { speed ->
            speed.label + (if (client.speed.value == speed) " (当前)" else "") to {
                client.speed.value = speed
                client.speedOptionsVisible.value = false
            }
        })
        Row {
            Text("播放", Modifier.Companion.focusable().clickable { play() })
            Text("暂停", Modifier.Companion.focusable().clickable { pause() })
        }
        Text("${clockOf(start as Long)} - ${clockOf(maxOf(start, end as Long))}")
        val total = length() as Long
        if (total + shift > 0) Text("时长 ${clockOf(total)}")
        if (replaying.value != null) app.screens.ComposeHelper.SeekControls(null, { play() }, { client.speedOptionsVisible.value = false },
            { offset: Any? -> seek(maxOf(0L, end + shift + offset as Long)) }, adapter, 0)
    }
    backhandler.BackHandlers.BackHandler(true, { close(); Unit }, adapter, 0)
    LaunchedEffect(speedOptions) { if (!speedOptions) title.requestFocus() }
    DisposableEffect(client) { onDispose { client.speedOptionsVisible.value = false } }
}
