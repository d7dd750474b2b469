@file:JvmName("ChannelItems")

package app.carousel

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.tv.material3.Text
import app.channel2.Channel

/**
 * A channel of a list (the grid cards, the guide's channel rows, the carousel items): its number and name and, when [showProgramme],
 * its running programme from the loaded guide. Focus, click and long click run their actions; it takes the first focus when
 * [takeFocus] gives true, then runs [tookFocus].
 */
@Composable
fun ChannelItem(modifier: Modifier, channel: Any?, showProgramme: Boolean, onFocus: (() -> Any?)?, onClick: () -> Any?, onLongClick: (() -> Any?)?,
                takeFocus: (() -> Any?)?, tookFocus: (() -> Any?)?) {
    val item = channel as? Channel ?: return
    val requester = remember { FocusRequester() }
    val running = if (showProgramme) (app.pages.currentGuide.value as? guide.GuideSource)?.let { guide.ChannelGuide.findRecentProgramme(it, item) }?.current else null
    Column(modifier.focusRequester(requester).onFocusChanged { if (it.isFocused) onFocus?.invoke() }
        .combinedClickable(onLongClick = onLongClick?.let { { it(); Unit } }, onClick = { onClick() })) {
        Text(if (item.number > 0) "${item.number} ${item.name}" else item.name)
        if (running != null) Text("正在播放: ${running.title}")
    }
    LaunchedEffect(Unit) {
        if (takeFocus?.invoke() == true) {
            requester.requestFocus()
            tookFocus?.invoke()
        }
    }
}
