@file:JvmName("MultiViewScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text

/** The most views the multi-screen holds (app.gallery.ActionItem turns 添加 off at 10). */
const val MAX_VIEWS = 10

/** One view of the multi-screen: its channel, played on its own player stand-in; [onChange] hears the player's state. */
class MultiView(channel: app.channel2.Channel, onChange: () -> Unit) {
    val player = g4.ExoPlayerImpl()
    var channel = channel
        set(value) {
            field = value
            play()
        }

    init {
        player.listeners.add(object : y3.Player.Listener {
            override fun i(playbackState: Int) = onChange()
            override fun o(error: y3.PlaybackException) = onChange()
        })
        play()
    }

    fun play() {
        val url = channel.lines.firstOrNull()?.source ?: return
        player.setMediaItem(y3.MediaItem(url, null, emptyMap()))
        player.prepare()
        player.play()
    }

    val state: String
        get() = when {
            player.isPlaying() -> "播放中"
            player.playbackState == y3.Player.STATE_READY -> "已暂停"
            player.playbackState == y3.Player.STATE_BUFFERING -> "缓冲中"
            else -> "未播放"
        }
}

/** A view tile (io.sentry.config.a_2.i): the view's number, its channel and player state (the view at [index] of [items]; marked when it is the [label]ed one), then its content. */
@Composable
fun ViewTile(modifier: Any?, index: Int, items: List<*>?, label: Int?, content: Any?) {
    Column((modifier as? Modifier) ?: Modifier.Companion) {
        Text("视图 ${index + 1}${if (label == index) "（选中）" else ""}")
        val view = items?.getOrNull(index)
        if (view is MultiView) Text("${nameOf(view.channel)}（${view.state}）")
        @Suppress("UNCHECKED_CAST")
        (content as? Function4<Any?, Int, Any?, Int, Any?>)?.invoke(null, index, n0.p_2.of(currentComposer), 0)
    }
}

/** An empty slot (io.sentry.config.a_2.j). */
@Composable
fun EmptySlot(modifier: Any?, index: Int) {
    Text("空位 ${index + 1}：请添加", (modifier as? Modifier) ?: Modifier.Companion)
}

/** The channel picker of a view (PopupSections.show), focused when it opens: the loaded channels, the view's own marked; picking one hands it on, 关闭 closes. */
@Composable
fun ChannelPicker(modifier: Any?, title: Any?, onPick: Any?, content: Any?, onClose: Any?) {
    val current = (title as? Function0<*>)?.invoke()
    val groups = (content as? Function0<*>)?.invoke() as? List<*> ?: emptyList<Any?>()
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    Column(((modifier as? Modifier) ?: Modifier.Companion).focusRequester(focus)) {
        Text(if (current == null) "选择频道" else "选择频道（当前：${nameOf(current)}）")
        groups.forEach { group ->
            (group as? app.channel2.Channel2)?.channelList?.forEach { channel ->
                @Suppress("UNCHECKED_CAST")
                Text(if (channel == current) "${nameOf(channel)}（当前）" else nameOf(channel),
                    Modifier.Companion.clickable { (onPick as? Function1<Any?, Any?>)?.invoke(channel) })
            }
        }
        Text("关闭", Modifier.Companion.clickable { (onClose as? Function0<*>)?.invoke() })
    }
}

/**
 * The search picker of a view (ComposeHelper.ButtonRow, 搜索), focused when it opens: the keyword box (the search screen's) and the
 * channels whose pinyin matches it (app.gallery.PinyinSearchAction); picking one hands it on, 关闭 closes.
 */
@Composable
fun SearchPicker(modifier: Any?, onPick: Any?, content: Any?, onClose: Any?) {
    val query = remember { n0.d_2.K("", n0.r0_2.f) }
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    Column(((modifier as? Modifier) ?: Modifier.Companion).focusRequester(focus)) {
        Text("搜索频道")
        app.components.ScreenComposables.row(null, app.replay.IndexedCallback(6, query), app.epg.StateUpdater(26, query), n0.p_2.of(currentComposer), 0)
        (app.gallery.PinyinSearchAction(content as Function0<Any?>, query as runtime.MutableState<*>, 2).invoke() as List<*>).forEach { channel ->
            @Suppress("UNCHECKED_CAST")
            Text(nameOf(channel), Modifier.Companion.clickable { (onPick as? Function1<Any?, Any?>)?.invoke(channel) })
        }
        Text("关闭", Modifier.Companion.clickable { (onClose as? Function0<*>)?.invoke() })
    }
}

/**
 * A view's operation panel (scaffold.ScreenScaffold.ScreenContent): [parts] are the view count, the fifteen values and actions of the
 * app's grid (app.gallery.PaddedSection: 添加, 搜索, 切换, 删除, 放大/缩小, 暂停/播放, 静音/取消静音, 刷新, 返回), then the close on BACK.
 * It takes the focus when it opens.
 */
@Composable
fun ViewPanel(modifier: Any?, parts: List<*>) {
    val fns = parts.map { part -> z8.Function0 { (part as kotlin.jvm.functions.Function0<*>).invoke() } }
    val focus = remember { FocusRequester() }
    Column(((modifier as? Modifier) ?: Modifier.Companion).focusRequester(focus).then(androidx.compose.ui.input.key.a_2.b(Modifier.Companion, db.SingleKeyHandler(4, fns[16])))) {
        app.gallery.PaddedSection((fns[0].invoke() as Number).toInt(), fns[1], fns[2], fns[3], fns[4], fns[5], fns[6], fns[7], fns[8], fns[9], fns[10],
            fns[11], fns[12], fns[13], fns[14], fns[15]).invoke(n0.p_2.of(currentComposer), 0)
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
}

/** The channel the multi-screen starts with: the one played last, else the first. */
private fun startChannel(): app.channel2.Channel? {
    val channels = loadedGroups().flatMap { it.channelList.filterIsInstance<app.channel2.Channel>() }
    val last = app.util.Settings.getString(app.pages.LAST_CHANNEL, "")
    return channels.firstOrNull { it.name == last } ?: channels.firstOrNull()
}

/**
 * The multi-screen (多屏同播): it starts with a view of the last channel; OK on a view opens its operations (ViewPanel): add a view by the
 * channel picker (添加, 搜索; up to [MAX_VIEWS]), change its channel (切换), move it (移动至屏幕 N, app.gallery.MultiViewPageLayout), delete it
 * (not the last), zoom it alone, pause or play, mute, reload (刷新).
 */
@Composable
fun MultiViewScreen(back: Any?) {
    val version = remember { n0.d_2.I(0) }
    version.h()
    val changed = { version.i(version.h() + 1) }
    val views = remember { ArrayList<MultiView>().apply { startChannel()?.let { add(MultiView(it, changed)) } } }
    androidx.compose.runtime.DisposableEffect(views) { onDispose { views.forEach { it.player.release() } } }
    val selected = remember { n0.d_2.I(0) }
    val zoomed = remember { n0.d_2.K(false, n0.r0_2.f) }
    val operating = remember { n0.d_2.K(false, n0.r0_2.f) }
    val picking = remember { n0.d_2.K(false, n0.r0_2.f) }
    val pickKind = remember { n0.d_2.I(0) }
    val index = selected.h().coerceIn(0, maxOf(0, views.size - 1))
    val view = views.getOrNull(index)
    fun pick(kind: Int) {
        pickKind.i(kind)
        picking.value = true
    }
    fun act(block: () -> Unit): () -> Any? = { block(); changed(); null }
    Column(Modifier.Companion) {
        Text("多屏同播（${views.size}/$MAX_VIEWS）")
        if (operating.value == true && view != null) {
            app.gallery.TextRowContent(index, 0).invoke(n0.p_2.of(currentComposer), 0)
            scaffold.ScreenScaffold.ScreenContent(null, { views.size }, act { pick(0) }, act { pick(1) }, act { pick(2) },
                act { if (views.size > 1) { view.player.release(); views.removeAt(index); selected.i(maxOf(0, index - 1)); zoomed.value = false } },
                { zoomed.value == true }, act { zoomed.value = false }, act { zoomed.value = true },
                { view.player.isPlaying() }, act { view.player.pause() }, act { view.player.play() },
                { view.player.getVolume() == 0f }, act { view.player.setVolume(1f) }, act { view.player.setVolume(0f) },
                act { view.play() }, act { operating.value = false }, act { operating.value = false }, n0.p_2.of(currentComposer), 0)
            val moveTo: (Any?) -> Any? = { to ->
                views.add(to as Int, views.removeAt(index))
                selected.i(to)
                changed()
                null
            }
            app.gallery.TextRowContent(index, 1).invoke(n0.p_2.of(currentComposer), 0)
            views.indices.forEach { i ->
                app.gallery.MultiViewPageLayout(index, moveTo).invoke(object : layout.PopupScope {
                    override fun align(m: Modifier, alignment: Any?): z0.l_2 = m as z0.l_2
                }, i, n0.p_2.of(currentComposer), 0)
            }
        }
        if (picking.value == true) {
            val onPick: (app.channel2.Channel) -> Unit = { channel ->
                if (pickKind.h() == 2) {
                    view?.channel = channel
                } else if (views.size < MAX_VIEWS) {
                    views.add(MultiView(channel, changed))
                    selected.i(views.size - 1)
                }
                changed()
            }
            app.gallery.PopupContentFactory({ if (pickKind.h() == 2) view?.channel else null }, onPick, { loadedGroups() }, picking as runtime.MutableState<*>, pickKind.h())
                .invoke(object : layout.PopupScope {
                    override fun align(m: Modifier, alignment: Any?): z0.l_2 = m as z0.l_2
                }, n0.p_2.of(currentComposer), 0)
        }
        if (views.isEmpty()) io.sentry.config.a_2.j(null, 0, n0.p_2.of(currentComposer), 0)
        views.forEachIndexed { i, _ ->
            if (zoomed.value != true || i == index) {
                io.sentry.config.a_2.i(Modifier.Companion.clickable { selected.i(i); operating.value = true; changed() }, i, views, index, null, n0.p_2.of(currentComposer), 0, 0)
            }
        }
    }
}
