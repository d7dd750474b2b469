package app.epg

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.tv.material3.Text

/** The programme guide (route home.NavHostComposables.EPG): the title, then EpgScreen over the loaded source's groups. */
@Composable
fun EpgGuide(onBack: () -> Any?) {
    val groups = remember { java.util.LinkedHashMap<Any?, Any?>().apply { app.screens.loadedGroups().forEach { put(it.name, it.channelList) } } }
    val group = remember { n0.d_2.K(groups.keys.firstOrNull() ?: "", n0.r0_2.f) }
    val channel = remember { n0.d_2.K(null, n0.r0_2.f) }
    val timer = remember { timeout.TimeoutTimer(object : functions.ValueProvider { override fun get(): Any? = null }) }
    Column {
        ScreenContentLambda.oneInstance.k(n0.p_2.of(currentComposer), 0)
        EpgScreen(groups, fn { channel.value }, fn { app.pages.currentGuide.value }, fn(onBack),
            fn1 { app.screens.watch((it as app.channel2.Channel).name) }, fn1 { channel.value = it }, timer, group).k(n0.p_2.of(currentComposer), 0)
    }
}

private fun fn(block: () -> Any?) = object : z8.a_2 { override fun b(): Any? = block() }
private fun fn1(block: (Any?) -> Any?) = object : z8.c_2 { override fun a(p1: Any?): Any? = block(p1) }

/** The title slot (ui.ComposeHelper.render): the title's value, else 节目单. */
@Composable
fun EpgTitle(title: Any?) {
    Text(((title as? Function0<*>)?.invoke() ?: "节目单").toString())
}

/**
 * The channel column (ui.ComposeHelper.renderList): the group's channels as the app's channel grid (app.carousel.EpgListBuilder,
 * one ChannelRowItem a channel, with its running programme), the playing one (else the first) taking the focus; focus picks a channel,
 * click plays it live, MENU goes back. Beside it the focused channel's programmes by day; picking a past one replays it on the channel's
 * first line.
 */
@Composable
fun ChannelColumn(modifier: Any?, channels: () -> Any?, focused: () -> Any?, schedules: () -> Any?, onBack: () -> Any?, onPlay: (Any?) -> Any?,
                  onFocus: (Any?) -> Any?, onTimeout: () -> Any?) {
    val list = (channels() as List<*>).filterIsInstance<app.channel2.Channel>()
    val rows = remember(list) { app.screens.channelListOf(list) }
    val selection = remember { n0.d_2.I(0) }
    val dismissed = remember { n0.d_2.K(false, n0.r0_2.f) }
    Row {
        b.a_2.g(b0.a_2(1), androidx.compose.ui.CombinedModifier.of(app.screens.ComposeHelper.modifier(modifier)), null, null, null, null, null, true,
            app.carousel.EpgListBuilder(rows, fn(onTimeout), fn(onTimeout), fn1 { app.pages.replaying.value = null; onPlay(it) }, fn1 { onFocus(it); onTimeout() }, fn(onTimeout), fn(onBack),
                focused() as? app.channel2.Channel ?: played(list), selection, dismissed), n0.p_2.of(currentComposer), 0, 0)
        val channel = focused() as? app.channel2.Channel
        if (channel != null) app.screens.ProgrammeList(Modifier.Companion, { guide.ChannelGuide.getOrLoadChannel(schedules() as guide.GuideSource, channel) },
            { app.pages.replaying.value }, { app.pages.replaying.value = it; onPlay(channel) }, onBack, { channel.lines.firstOrNull()?.replayable }, false)
    }
}

/** The channel playing (the last played), else a blank channel: the one the channel grid focuses first when the group holds it. */
private fun played(channels: List<app.channel2.Channel>) =
    channels.firstOrNull { it.name == app.util.Settings.getString(app.pages.LAST_CHANNEL, "") } ?: app.channel2.Channel()

/** The group column (widgets.GroupComposables.showSection): the group names, the selected one marked; focus picks a group. */
@Composable
fun GroupColumn(modifier: Any?, groups: () -> Any?, selected: () -> Any?, onSelect: (Any?) -> Any?, onTimeout: () -> Any?) {
    Column(app.screens.ComposeHelper.modifier(modifier)) {
        (groups() as List<*>).forEach { name ->
            Text(name.toString() + if (name == selected()) "（当前）" else "",
                Modifier.Companion.onFocusChanged { if (it.isFocused) { onSelect(name); onTimeout() } }.clickable { onSelect(name) })
        }
    }
}
