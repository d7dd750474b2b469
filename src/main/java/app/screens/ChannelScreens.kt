@file:JvmName("ChannelScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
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

/** The keyword box: typed text is added to the keyword and handed on whole; 删除 drops the last character. */
@Composable
fun KeywordBox(modifier: Modifier, onText: (Any?) -> Any?, onDelete: () -> Any?) {
    val text = remember { n0.d_2.K("", n0.r0_2.f) }
    Row(modifier) {
        val input = CombinedModifier.with(Modifier.Companion.focusable(), "textInput", { typed: String ->
            text.value = text.value as String + typed
            onText(text.value)
        })
        Text((text.value as String).ifEmpty { "关键词..." }, input)
        Text("删除", Modifier.Companion.clickable {
            onDelete()
            text.value = (text.value as String).dropLast(1)
        })
    }
}

/** The groups of the loaded live source but the hidden ones (empty while none is loaded). */
fun loadedGroups(): app.channel2.ChannelList2 =
    app.pages.shownGroups((app.screen2.StartSource.state.value as app.screen2.ScreenState).channels?.groups ?: app.channel2.ChannelList2())

/** The stored favourites' channels, matched to the loaded source's channels by group and name. */
fun favoriteChannels(): List<app.channel2.Channel> {
    val groups = loadedGroups()
    return app.common.getChannelFavoriteList().map { favorite ->
        groups.firstOrNull { it.name == favorite.groupName }?.channelList?.firstOrNull { it.name == favorite.channel.name } ?: favorite.channel
    }
}

/** The favourites screen's groups, 收藏 and 全部, over copies of the channels that keep their numbers in the loaded source. */
fun favoriteGroups(): app.channel2.ChannelList2 {
    val lists = listOf("收藏" to favoriteChannels(), "全部" to loadedGroups().flatMap { it.channelList })
    val groups = app.channel2.ChannelList2(lists.map { (name, channels) -> app.channel2.Channel2(name, app.channel2.ChannelList4(channels.map { it.copy() })) })
    groups.zip(lists).forEach { (group, list) -> group.channelList.forEachIndexed { i, channel -> channel.number = list.second[i].number } }
    return groups
}

/** The channels as one list for the guide's channel grid: copies (ChannelList2 numbers its channels) keeping their numbers in the loaded source. */
fun channelListOf(channels: List<app.channel2.Channel>): app.channel.ChannelList {
    val list = app.channel.ChannelList(app.channel2.ChannelList2(listOf(app.channel2.Channel2("", app.channel2.ChannelList4(channels.map { it.copy() })))))
    list.channels.forEachIndexed { i, channel -> channel.number = channels[i].number }
    return list
}

/** Adds the channel to the favourites (IPTV_CHANNEL_FAVORITE_LIST), or removes it when it is one already. */
fun toggleFavorite(channel: Any?): Any? {
    val picked = channel as? app.channel2.Channel ?: return null
    val favorites = app.common.getChannelFavoriteList()
    val kept = favorites.filterNot { it.channel.name == picked.name }
    val group = loadedGroups().firstOrNull { picked in it.channelList }?.name ?: ""
    val source = app.util.Settings.getString(app.screen2.StartSource.KEY, "")
        .takeIf { it.isNotBlank() }?.let { app.util.JsonFormat.json.decodeFromString(app.source.iptv.IptvSource.serializer(), it).name } ?: ""
    val list = app.data.ChannelFavoriteList(if (kept.size < favorites.size) kept else favorites + app.data.ChannelFavorite(picked, source, group))
    app.util.Settings.putString("IPTV_CHANNEL_FAVORITE_LIST", app.util.JsonFormat.json.encodeToString(app.data.ChannelFavoriteList.serializer(), list))
    return null
}

private fun action(block: () -> Any?) = object : z8.a_2 {
    override fun b(): Any? = block()
}

private fun callback(block: (Any?) -> Any?) = object : z8.c_2 {
    override fun a(p1: Any?): Any? = block(p1)
}

/** Picking a channel plays it: it becomes the last channel (IPTV_CHANNEL_LAST) and the picked one (app.pages.pickedChannel), and the live screen opens unless it is open already. */
private fun play(nav: Any?) = callback { channel ->
    app.util.Settings.putString("IPTV_CHANNEL_LAST", nameOf(channel))
    app.pages.pickedChannel.value = nameOf(channel)
    if ((nav as? n6.d0_2)?.currentBackStackEntry?.b?.g != home.NavHostComposables.LIVE) (nav as? routing.NavEntry)?.navigate(home.NavHostComposables.LIVE)
}

/** Plays the channel of that name (the booking reminder's 立即观看) as picking it does. */
fun watch(channelName: String): Any? = play(home.NavHostComposables.nav).invoke(channelName)

/** The navigation controller a screen's back action goes back with. */
fun navOf(back: Any?): Any? = (back as? app.screen2.RouteLambda)?.navEntry

/** The search screen (搜索): the title with the keyword, the keyword box and the loaded source's channels matching it in a row, a click playing one (app.screen.ScreenLambda kind 4). */
@Composable
fun SearchScreen(back: Any?) {
    val query = remember { n0.d_2.K("", n0.r0_2.f) }
    val body = remember { app.screen.ScreenLambda(app.popup.DebugViewModel(), query, action { loadedGroups() }, callback { null }, play(navOf(back)), action { (back as? kotlin.jvm.functions.Function0<*>)?.invoke() }) }
    Column(Modifier.Companion) {
        app.ui3.SearchPanelContent(0, query).k(n0.p_2.of(currentComposer), 0)
        body.f(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, callback { null }, n0.p_2.of(currentComposer), 0)
    }
}

/**
 * The channel screens: all channels (全部频道, the groups above the chosen group's channel grid, app.screen.ScreenLambda kind 0) or the
 * favourites (收藏). A card's focus makes it the focused channel, its click plays it, its long click adds or removes the focused channel.
 */
@Composable
fun ChannelsScreen(back: Any?, favorites: Boolean) {
    val selected = remember { n0.d_2.I(0) }
    val version = remember { n0.d_2.I(0) }
    val focused = remember { arrayOfNulls<Any>(1) }
    version.h()
    val groups = if (favorites) favoriteGroups() else loadedGroups()
    val group = groups.getOrNull(selected.h()) ?: app.channel2.Channel2()
    app.screen.ScreenLambda(groups, group, selected, callback { focused[0] = it; null }, play(navOf(back)),
        action { toggleFavorite(focused[0]).also { version.i(version.h() + 1) } })
        .f(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, callback { null }, n0.p_2.of(currentComposer), 0)
}

/** The booked programmes, kept as a guide.ScheduleSnapshot (what the reminder task, SuspendTask kind 1, polls). */
const val BOOKINGS = "EPG_PROGRAMME_RESERVE_LIST"

fun bookings(): guide.ScheduleSnapshot =
    app.util.Settings.getString(BOOKINGS, "").takeIf { it.isNotBlank() }
        ?.let { app.util.JsonFormat.json.decodeFromString(guide.ScheduleSnapshot.serializer(), it) } ?: guide.ScheduleSnapshot()

/** Books the programme of the channel, or drops its booking when it has one. */
fun toggleBooking(channelName: String, programme: guide.Programme) {
    val entries = bookings().entries
    val kept = entries.filterNot { it.channelName == channelName && it.programme == programme }
    val snapshot = guide.ScheduleSnapshot(if (kept.size < entries.size) kept else entries + guide.ScheduledEntry(channelName, programme))
    app.util.Settings.putString(BOOKINGS, app.util.JsonFormat.json.encodeToString(guide.ScheduleSnapshot.serializer(), snapshot))
}

/**
 * The current channel's programme list (b.SheetHost.popupContent): its programmes by day, each with its time, title and state as
 * app.replay.ReplayStatusContent decides it. A past programme replays (onReplay) when the channel can (canReplay), the running one goes back to live
 * (onReplay, which plays a running programme live), a coming one is booked or unbooked under its channel's name (the programmes' id); BACK closes the list. As a [popup] it takes the
 * focus on its selected programme (else the running one, else the first) and keeps it inside while it is open.
 */
@Composable
fun ProgrammeList(modifier: Modifier, schedule: () -> Any?, selected: () -> Any?, onReplay: (Any?) -> Any?, onClose: () -> Any?, canReplay: () -> Any?, popup: Boolean) {
    val version = remember { n0.d_2.I(0) }
    version.h()
    val sched = schedule() as? guide.ChannelSchedule
    val channelName = sched?.programmes?.firstOrNull()?.id ?: ""
    val booked = bookings().entries
    val day = java.text.SimpleDateFormat("MM-dd EEE", java.util.Locale.CHINA)
    val clock = java.text.SimpleDateFormat("HH:mm", java.util.Locale.CHINA)
    val now = System.currentTimeMillis()
    val rows = sched?.sortedProgrammes ?: emptyList()
    val initial = rows.firstOrNull { it == selected() } ?: rows.firstOrNull { it.start <= now && now < it.end } ?: rows.firstOrNull()
    val focus = remember { androidx.compose.ui.focus.FocusRequester() }
    LaunchedEffect(initial == null) { if (popup && initial != null) focus.requestFocus() }
    Column(modifier.then(androidx.compose.ui.input.key.a_2.b(Modifier.Companion, db.SingleKeyHandler(4, action(onClose))))) {
        Text("节目单")
        rows.groupBy { day.format(java.util.Date(it.start)) }.forEach { (date, programmes) ->
            if (programmes != listOf(guide.Programme.placeholder.value)) Text(date)
            programmes.forEach { programme ->
                val edge = mapOf(android.view.KeyEvent.KEYCODE_DPAD_UP to rows.first(), android.view.KeyEvent.KEYCODE_DPAD_LEFT to rows.first(),
                    android.view.KeyEvent.KEYCODE_DPAD_DOWN to rows.last(), android.view.KeyEvent.KEYCODE_DPAD_RIGHT to rows.last())
                Row((if (programme == initial) Modifier.Companion.focusRequester(focus) else Modifier.Companion)
                    .onKeyEvent { popup && edge[it.nativeKeyEvent.keyCode] == programme }.clickable {
                    when {
                        programme.end <= now -> if (canReplay() == true) onReplay(programme)
                        programme.start > now -> toggleBooking(channelName, programme).also { version.i(version.h() + 1) }
                        else -> onReplay(programme)
                    }
                }) {
                    // The placeholder stands for a channel the guide does not know (or a guide that is off): no times, 无节目.
                    Text(if (programme == guide.Programme.placeholder.value) "无节目"
                        else "${clock.format(java.util.Date(programme.start))}-${clock.format(java.util.Date(programme.end))} ${programme.title}")
                    app.replay.ReplayStatusContent(programme, { selected() == programme && programme.end <= now }, { canReplay() == true },
                        { booked.any { it.channelName == channelName && it.programme == programme } }).invoke(n0.p_2.of(currentComposer), 0)
                }
            }
        }
    }
}
