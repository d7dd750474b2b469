@file:JvmName("ChannelItems")

package app.carousel

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.tv.material3.Text
import app.channel2.Channel

/** A channel card of the channel grid: its number and name; focus, click and long click run their actions. */
@Composable
fun ChannelCard(modifier: Modifier, channel: Any?, onFocus: (() -> Any?)?, onClick: () -> Any?, onLongClick: (() -> Any?)?) {
    val item = channel as? Channel ?: return
    Column(modifier.onFocusChanged { if (it.isFocused) onFocus?.invoke() }
        .combinedClickable(onLongClick = onLongClick?.let { { it(); Unit } }, onClick = { onClick() })) {
        Text(if (item.number > 0) "${item.number} ${item.name}" else item.name)
    }
}

/**
 * A channel row of the guide's channel grid and the carousel: app.ui.content3.ChannelItem over the channel, with its
 * running programme from the loaded guide; it takes the first focus when [takeFocus] gives true, then runs [tookFocus].
 */
@Composable
fun ChannelRow(modifier: Modifier, channel: () -> Any?, onFocus: () -> Any?, onClick: () -> Any?, onLongClick: (() -> Any?)?, takeFocus: () -> Any?,
               tookFocus: () -> Any?) {
    val requester = remember { FocusRequester() }
    app.ui.content3.ChannelItem(modifier, { channel() as Channel }, { false }, { onClick() }, { onLongClick?.invoke() }, { onFocus() },
        { (app.pages.currentGuide.value as? guide.GuideSource)?.let { guide.ChannelGuide.findRecentProgramme(it, channel() as Channel) } }, { true },
        { requester }, { tookFocus() }, { takeFocus() == true }, { false })
}
