@file:JvmName("ChannelScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text

/** What a list item is called: a channel's or a group's name, else its text. */
fun nameOf(item: Any?): String = when (item) {
    is app.channel2.Channel -> item.name
    is app.channel2.Channel2 -> item.name
    else -> item.toString()
}

/** The group names in a row, the current one marked; picking one hands its index on. */
@Composable
fun GroupTabs(modifier: Modifier, groups: List<*>, current: Any?, onSelect: (Int) -> Any?) {
    Row(modifier) {
        groups.forEachIndexed { index, group ->
            Text(if (group == current) "${nameOf(group)}（当前）" else nameOf(group), Modifier.Companion.clickable { onSelect(index) })
        }
    }
}

/** A channel card: its number and name; click and long click hand the channel on. */
@Composable
fun ChannelCard(modifier: Modifier, channel: Any?, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
    val number = (channel as? app.channel2.Channel)?.number ?: 0
    Column(modifier.combinedClickable(onLongClick = { onLongClick(channel) }, onClick = { onClick(channel) })) {
        Text(if (number > 0) "$number ${nameOf(channel)}" else nameOf(channel))
    }
}

/** One grid item a channel, the first holding the focus requester (the content of the channel grid, mc.g_2). */
fun channelGridItems(scope: Any?, channels: List<*>, focusRequester: Any?, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
    val item: @Composable (Any?, Int) -> Unit = { _, index ->
        val modifier = if (index == 0 && focusRequester != null) androidx.compose.ui.focus.a_2.b(Modifier.Companion, focusRequester as e1.o_2) else Modifier.Companion
        ChannelCard(modifier, channels[index], onClick, onLongClick)
    }
    (scope as b0.k_2).F0(channels.size, null, item)
}

/** The channels listed as cards, or the empty state when there are none. */
@Composable
fun ChannelCards(modifier: Modifier, channels: List<*>, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
    Column(modifier) {
        if (channels.isEmpty()) Text("无匹配频道")
        channels.forEach { ChannelCard(Modifier.Companion, it, onClick, onLongClick) }
    }
}

/** The keyword box: typed text is added to the keyword and handed on whole; 删除 drops the last character. */
@Composable
fun KeywordBox(modifier: Modifier, onText: (Any?) -> Any?, onDelete: () -> Any?) {
    var text by remember { mutableStateOf("") }
    Row(modifier) {
        val input = CombinedModifier.with(Modifier.Companion.focusable(), "textInput", { typed: String ->
            text += typed
            onText(text)
        })
        Text(if (text.isEmpty()) "关键词..." else text, input)
        Text("删除", Modifier.Companion.clickable {
            onDelete()
            text = text.dropLast(1)
        })
    }
}
