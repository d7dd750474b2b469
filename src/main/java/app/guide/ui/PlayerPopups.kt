@file:JvmName("PlayerPopupsKt")

package app.guide.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Text
import app.pages.OptionList

private fun mark(selected: Boolean?) = if (selected == true) " (当前)" else ""

/** A track as its picker lists it: a video track by its label and bitrate, an audio or subtitle track by its label; the one playing marked. */
fun trackLabel(track: Any?): String = when (track) {
    is md.VideoTrackInfo -> "${track.label} ${track.bitrate?.let { "${it / 1000} kbps" } ?: ""}".trim() + mark(track.selected)
    is md.AudioTrackInfo -> track.label + mark(track.selected)
    is md.TextTrackInfo -> track.label + mark(track.selected)
    else -> track.toString()
}

/** A track picker's rows (the tracks the provider gives, or [empty]); picking one hands it to [onSelect]. */
@Composable
fun TrackList(empty: String, tracks: () -> Any?, onSelect: (Any?) -> Any?) {
    OptionList(null, (tracks() as? List<*>).orEmpty().map { track -> trackLabel(track) to { onSelect(track); Unit } }, empty)
}

/** The video-track and subtitle-track popups (PopupSections.showPopupContent, popup.PopupLayouts): the title, then the tracks. */
@Composable
fun TrackPopup(title: String, empty: String, tracks: () -> Any?, onSelect: (Any?) -> Any?, onClose: () -> Any?) {
    Text(title)
    TrackList(empty, tracks, onSelect)
}

/**
 * The display-mode popup (ContinuationIntercepted.popupContent, guide.ui.PopupLambda kind 2): the modes, the current one checked
 * (MediaInfoRenderer kind 13; picking one sets it and closes), and 应用到全局 (stores it as every channel's mode).
 */
@Composable
fun DisplayModes(mode: () -> Any?, applyAll: () -> Any?, onClose: () -> Any?, onSelect: (Any?) -> Any?) {
    val current = mode()
    val first = remember { FocusRequester() }
    val composer = n0.p_2.of(currentComposer)
    Column {
        Text("显示模式")
        app.player.PageUiState.entries.forEachIndexed { i, entry ->
            Row((if (i == 0) Modifier.Companion.focusRequester(first) else Modifier.Companion).focusable().clickable { onSelect(entry); onClose() }) {
                Text(entry.label)
                MediaInfoRenderer(current, 13, entry).invoke(composer, 0)
            }
        }
        Text("应用到全局", Modifier.Companion.focusable().clickable { applyAll(); onClose() })
    }
    LaunchedEffect(Unit) { first.requestFocus() }
}

/**
 * The player menu (ProgrammeScreens.popupMenu, app.replay.ReplayItemPopup kind 1): the channel (its position in the list, name and
 * line), then the entries that open the menu's popups (ActionCallbackSupplier 16 to 22: programme list, lines, media info, display
 * mode, video, audio and subtitle tracks) and 节目单 (the menu's guide action).
 */
@Composable
fun PlayerMenu(channel: () -> Any?, position: () -> Any?, lineIndex: () -> Any?, entries: List<() -> Any?>, guide: () -> Any?) {
    val current = channel() as? app.channel2.Channel
    val titles = listOf("节目列表", "线路", "播放控制", "显示模式", "视频轨道", "音频轨道", "字幕")
    OptionList(current?.let { "${position()} ${it.name} 线路${(lineIndex() as Int) + 1}" } ?: "播放器菜单",
        titles.zip(entries) { title, open -> title to { open(); Unit } } + ("节目单" to { guide(); Unit }))
}

/** The line picker's rows (pd.LinePickerBody): each line of the channel with its name, the one playing ([playing], its index) marked; picking one hands it to [onSelect]. */
@Composable
fun LineList(channel: () -> Any?, playing: Int, onSelect: (Any?) -> Any?) {
    val lines = (channel() as? app.channel2.Channel)?.lines ?: return
    OptionList(null, lines.mapIndexed { i, line ->
        "线路${i + 1}" + (if (line.name.isNotEmpty()) " ${line.name}" else "") + mark(i == playing) to { onSelect(line); Unit }
    })
}
