@file:JvmName("PlaybackControlsKt")

package app.pages

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Text
import app.media.MediaPlaybackController
import app.nav2.CloudSyncClient
import app.player.PlaybackSpeed

/** A position or offset in milliseconds as h:mm:ss. */
fun clockOf(ms: Long) = "%d:%02d:%02d".format(ms / 3_600_000, ms / 60_000 % 60, ms / 1000 % 60)

/**
 * 播放控制 (in the player menu): the speed control (the first commit's app.player.controls.ContentSlots item: the chosen speed; a click
 * shows the speeds, and the one picked is applied to the player) and the seek controls (ComposeHelper.SeekControls) with the position.
 */
@Composable
fun PlaybackControls(client: CloudSyncClient, host: MediaPlaybackController, playing: MutableState<Boolean>) {
    val adapter = n0.p_2.of(currentComposer)
    val title = remember { FocusRequester() }
    var position by remember { mutableStateOf(host.position) }
    val speedOptions = client.speedOptionsVisible.value == true
    Column {
        Text("播放控制", Modifier.Companion.focusRequester(title).focusable())
        b.a_2.f(null, null, null, null, null, null, true, { scope: Any? ->
            ui.lazy.items.LazyListItems.item(scope, app.player.controls.ContentSlots.sectionContent)
            Unit
        }, adapter, 0, 0)
        if (speedOptions) OptionList("倍速", PlaybackSpeed.entries.map { speed ->
            speed.label + (if (client.speed.value == speed) " (当前)" else "") to {
                client.speed.value = speed
                host.setSpeed(speed.speed)
                client.speedOptionsVisible.value = false
            }
        })
        Text("位置 ${clockOf(position)}")
        app.screens.ComposeHelper.SeekControls(null, {
            if (!playing.value) host.start()
            playing.value = true
        }, { client.speedOptionsVisible.value = false }, { offset: Any? ->
            val target = maxOf(0L, host.position + offset as Long)
            host.seekTo(target)
            host.updatePosition(target)
            position = target
        }, adapter, 0)
    }
    LaunchedEffect(host) {
        while (true) {
            position = host.position
            kotlinx.coroutines.delay(1000)
        }
    }
    LaunchedEffect(speedOptions) { if (!speedOptions) title.requestFocus() }
    DisposableEffect(client) { onDispose { client.speedOptionsVisible.value = false } }
}
