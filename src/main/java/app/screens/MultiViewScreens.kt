@file:JvmName("MultiViewScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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

/** The channel picker of a view (PopupSections.show): the loaded channels, the view's own marked; picking one hands it on, 关闭 closes. */
@Composable
fun ChannelPicker(modifier: Any?, title: Any?, onPick: Any?, content: Any?, onClose: Any?) {
    val current = (title as? Function0<*>)?.invoke()
    val groups = (content as? Function0<*>)?.invoke() as? List<*> ?: emptyList<Any?>()
    Column((modifier as? Modifier) ?: Modifier.Companion) {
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

/** The multi-screen (多屏同播): add up to [MAX_VIEWS] views, pick each view's channel, move, zoom, pause or play, delete. */
@Composable
fun MultiViewScreen(back: Any?) {
    val version = remember { n0.d_2.I(0) }
    version.h()
    val changed = { version.i(version.h() + 1) }
    val views = remember { ArrayList<MultiView>() }
    val selected = remember { n0.d_2.I(0) }
    val zoomed = remember { n0.d_2.K(false, n0.r0_2.f) }
    val picking = remember { n0.d_2.K(false, n0.r0_2.f) }
    val adding = remember { n0.d_2.K(false, n0.r0_2.f) }
    val index = selected.h().coerceIn(0, maxOf(0, views.size - 1))
    val view = views.getOrNull(index)
    fun move(to: Int) {
        if (view != null && to in views.indices) {
            views[index] = views[to]
            views[to] = view
            selected.i(to)
            changed()
        }
    }
    Column(Modifier.Companion) {
        Text("多屏同播（${views.size}/$MAX_VIEWS）")
        Row(Modifier.Companion) {
            Text("添加", Modifier.Companion.clickable {
                if (views.size < MAX_VIEWS) {
                    adding.value = true
                    picking.value = true
                }
            })
            if (view != null) {
                Text("换台", Modifier.Companion.clickable {
                    adding.value = false
                    picking.value = true
                })
                Text("左移", Modifier.Companion.clickable { move(index - 1) })
                Text("右移", Modifier.Companion.clickable { move(index + 1) })
                Text(if (zoomed.value == true) "还原" else "放大", Modifier.Companion.clickable { zoomed.value = zoomed.value != true })
                Text(if (view.player.isPlaying()) "暂停" else "播放", Modifier.Companion.clickable {
                    if (view.player.isPlaying()) view.player.pause() else view.player.play()
                    changed()
                })
                Text("删除", Modifier.Companion.clickable {
                    view.player.release()
                    views.removeAt(index)
                    selected.i(maxOf(0, index - 1))
                    zoomed.value = false
                    changed()
                })
            }
        }
        if (picking.value == true) {
            val onPick: (app.channel2.Channel) -> Unit = { channel ->
                if (adding.value == true) {
                    views.add(MultiView(channel, changed))
                    selected.i(views.size - 1)
                } else {
                    view?.channel = channel
                }
                changed()
            }
            app.gallery.PopupContentFactory({ if (adding.value == true) null else view?.channel }, onPick, { loadedGroups() }, picking as runtime.MutableState<*>, if (adding.value == true) 0 else 1)
                .invoke(object : layout.PopupScope {
                    override fun align(m: Modifier, alignment: Any?): z0.l_2 = m as z0.l_2
                }, n0.p_2.of(currentComposer), 0)
        }
        if (views.isEmpty()) io.sentry.config.a_2.j(null, 0, n0.p_2.of(currentComposer), 0)
        views.forEachIndexed { i, _ ->
            if (zoomed.value != true || i == index) {
                io.sentry.config.a_2.i(Modifier.Companion.clickable { selected.i(i); changed() }, i, views, index, null, n0.p_2.of(currentComposer), 0, 0)
            }
        }
    }
}
