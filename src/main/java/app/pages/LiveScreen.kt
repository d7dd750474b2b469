@file:JvmName("LiveScreenKt")

package app.pages

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.clickable
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.tv.material3.Text
import app.channel.ChannelList
import app.channel2.Channel
import app.guide.ui.GuideViewModel
import app.guide.ui.ScreenContentLambda
import app.media.Metadata
import app.media.PlaybackException
import app.screen2.ScreenState
import app.screen2.StartSource
import app.util.Settings
import guide.GuideSource
import guide.NowNext
import guide.Programme
import kotlinx.coroutines.delay

/** The setting that holds the name of the channel played last (read when IPTV_CHANNEL_REMEMBER_LAST is on). */
const val LAST_CHANNEL = "IPTV_CHANNEL_LAST"

/** The programme guide the live screen reads now/next from (empty until the start loads the current EPG source). */
@JvmField
val currentGuide: n0.d1_2 = n0.d_2.K(GuideSource(), n0.r0_2.f)

/** The programme being replayed (its id names its channel), null while live: the guide marks it 正在回放 and replays a past one through it. */
@JvmField
val replaying: n0.d1_2 = n0.d_2.K(null, n0.r0_2.f)

/** The channel a list or the booking reminder picked (its name): the live screen plays it, whatever IPTV_CHANNEL_REMEMBER_LAST says. */
@JvmField
val pickedChannel: n0.d1_2 = n0.d_2.K(null, n0.r0_2.f)

/** The guide the live screen and its overlays show: the loaded one while 启用节目单 (EPG_ENABLE) is on, else none. */
fun app.nav2.CloudSyncClient.shownGuide(): GuideSource = if (showEpg.value == true) currentGuide.value as GuideSource else GuideSource()

/**
 * The live screen: plays the current channel's line on the player of the chosen core (UiHelpers.rememberPlayerState) and shows the
 * channel's information; up/down change channel (the other way round with IPTV_CHANNEL_CHANGE_FLIP), number keys pick a channel by its
 * number, OK opens the channel picker, MENU the player menu; BACK closes what is open, else runs [onBack].
 */
@Composable
fun LiveScreen(onBack: () -> Unit) {
    val adapter = n0.p_2.of(currentComposer)
    val client = app.screens.ComposeHelper.rememberClient(adapter)
    val channelList = (StartSource.state.value as ScreenState).channels ?: ChannelList()
    val channels: List<Channel> = channelList.channels
    val viewModel = remember(client) { GuideViewModel(client) }
    val state = app.lists.rememberPlayerState(null, adapter as app.loader.p_2, 1)
    var error by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }
    var digits by remember { mutableStateOf("") }
    val focus = remember { FocusRequester() }

    DisposableEffect(state) {
        val host = state.host
        val onError = z8.c_2 { e -> error = (e as PlaybackException).errorCodeName; m8.x.a }
        val onLoading = z8.c_2 { l -> loading = l as Boolean; m8.x.a }
        val onMetadata = z8.c_2 { m -> state.setLineInfo(m as Metadata); m8.x.a }
        val onSize = playback.PlaybackStateCallback(1, state)
        val onPosition = z8.c_2 { p -> if (p as Long >= 0) state.positionMs.setLong(p); m8.x.a }
        host.errorListeners.add(onError)
        host.loadingListeners.add(onLoading)
        host.metadataListeners.add(onMetadata)
        host.stopListeners.add(onSize)
        host.positionListeners.add(onPosition)
        onDispose {
            host.errorListeners.remove(onError)
            host.loadingListeners.remove(onLoading)
            host.metadataListeners.remove(onMetadata)
            host.stopListeners.remove(onSize)
            host.positionListeners.remove(onPosition)
        }
    }

    val channel = viewModel.getChannel()
    val lineIndex = viewModel.lineIndex.h()
    val picked = channels.firstOrNull { it.name == pickedChannel.value }
    LaunchedEffect(channels, picked) {
        if (picked != null || channels.isNotEmpty() && (viewModel.getChannel() == null || viewModel.getChannel() !in channels)) {
            pickedChannel.value = null
            val last = Settings.getString(LAST_CHANNEL, "")
            val remembered = if (client.rememberLastChannel.value == true) channels.firstOrNull { it.name == last } else null
            val first = picked ?: remembered ?: channels[0]
            viewModel.play(first, 0, (replaying.value as? Programme)?.takeIf { it.id == first.name })
        }
    }
    val replay = viewModel.getPlaybackState() as? Programme
    LaunchedEffect(channel, lineIndex, replay) {
        val played = channel ?: return@LaunchedEffect
        if (played.lines.isEmpty()) return@LaunchedEffect
        error = null
        Settings.putString(LAST_CHANNEL, played.name)
        replaying.value = replay
        val line = played.lines[viewModel.resolveLineIndex(played.lines, lineIndex)]
        state.selectLine(replay?.let { line.replayOf(it.start, it.end) } ?: line)
        state.host.c()
    }
    val speed = client.speed.value as app.player.PlaybackSpeed
    LaunchedEffect(state, speed) { state.host.setSpeed(speed.speed) }
    LaunchedEffect(digits) {
        if (digits.isEmpty()) return@LaunchedEffect
        // A number no longer one could follow is taken at once; otherwise after a pause.
        if (digits.toInt() * 10 <= channels.size) delay(2000)
        channels.firstOrNull { it.number == digits.toInt() }?.let { viewModel.play(it, 0, null) }
        digits = ""
    }

    fun move(step: Int) {
        if (channels.isEmpty()) return
        val index = channels.indexOf(viewModel.getChannel())
        viewModel.play(channels[Math.floorMod(index + step, channels.size)], 0, null)
    }

    // Leaving the live screen (its entry gone from the back stack, not covered by the guide) ends a replay.
    DisposableEffect(Unit) {
        val nav = home.NavHostComposables.nav
        val entry = nav?.currentBackStackEntry
        onDispose { if (nav != null && entry != null && entry !in nav.backStack) replaying.value = null }
    }
    val overlayOpen = viewModel.overlayOpen()
    Box(Modifier.Companion.fillMaxSize()) {
        // The player's view of the chosen render mode (渲染方式), handed to the player, and the subtitle view while 显示字幕 is on.
        val context = adapter.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        val surface = if (client.renderMode.value == xd.RenderSurface.TEXTURE_VIEW) 1 else 0
        androidx.compose.runtime.key(state, surface) {
            val onView = remember { app.guide.ui.PlayerEventHandler(state, 2 + surface) }
            androidx.compose.ui.viewinterop.a_2.b(app.player.PlayerViewFactory(context, surface), null, onView, adapter, 0, 2)
        }
        if (client.showSubtitle.value == true && state.host is app.media.ExoMediaController) androidx.compose.runtime.key(state) {
            val onCues = remember { app.guide.ui.PlayerEventHandler(state, 4) }
            androidx.compose.ui.viewinterop.a_2.b(app.player.PlayerViewFactory(context, 2), null, onCues, adapter, 0, 2)
        }
        Box(Modifier.Companion.fillMaxSize().focusRequester(focus).focusable().onKeyEvent { event ->
            val code = event.nativeKeyEvent.keyCode
            val down = event.type == KeyEventType.KeyDown
            val flip = client.reverseChannelKeys.value == true
            when (code) {
                AndroidKeyEvent.KEYCODE_DPAD_UP, AndroidKeyEvent.KEYCODE_CHANNEL_UP -> if (down) move(if (flip) 1 else -1)
                AndroidKeyEvent.KEYCODE_DPAD_DOWN, AndroidKeyEvent.KEYCODE_CHANNEL_DOWN -> if (down) move(if (flip) -1 else 1)
                AndroidKeyEvent.KEYCODE_DPAD_CENTER, AndroidKeyEvent.KEYCODE_ENTER -> if (down) viewModel.setChannelListVisible(true)
                AndroidKeyEvent.KEYCODE_MENU, AndroidKeyEvent.KEYCODE_DPAD_LEFT -> if (down) viewModel.setMenuVisible(true)
                in AndroidKeyEvent.KEYCODE_0..AndroidKeyEvent.KEYCODE_9 -> if (down) digits = (digits + (code - AndroidKeyEvent.KEYCODE_0)).take(4)
                AndroidKeyEvent.KEYCODE_BACK -> if (!down) onBack()
                else -> return@onKeyEvent false
            }
            true
        }) {
            Column {
                if (channel != null) {
                    val guide = client.shownGuide()
                    ScreenContentLambda(viewModel, { guide }, state, 1).k(adapter, 0)
                    ScreenContentLambda(viewModel, { guide }, state, 0).k(adapter, 0)
                }
                if (digits.isNotEmpty()) Text("频道号: $digits")
                if (loading) Text("加载中...")
                error?.let { Text("播放失败: $it") }
                if (channels.isEmpty()) Text("没有频道")
            }
        }
        val overlays: @Composable () -> Unit = { LiveOverlays(viewModel, state, channelList) } // each overlay is a popup's content: the focus stays inside
        if (overlayOpen) androidx.compose.ui.window.AndroidPopup_androidKt.Popup(null, 0L, null, null, overlays, currentComposer, 0, 0)
    }
    backhandler.BackHandlers.BackHandler(overlayOpen, {
        viewModel.closeOverlays()
        kotlin.Unit
    }, adapter, 0)
    LaunchedEffect(overlayOpen) {
        if (!overlayOpen) {
            viewModel.closeOverlays()
            focus.requestFocus()
        }
    }
}

/** Whether any picker, popup or the player menu is open over the live screen. */
fun GuideViewModel.overlayOpen() = listOf(channelListVisible, menuVisible, programmeListVisible, lineListVisible, infoVisible, displayOptionsVisible,
    audioOptionsVisible, subtitleOptionsVisible, moreOptionsVisible, popupVisible).any { it.value == true }

/** Closes every picker, popup and the menu. */
fun GuideViewModel.closeOverlays() = listOf(channelListVisible, menuVisible, programmeListVisible, lineListVisible, infoVisible, displayOptionsVisible,
    audioOptionsVisible, subtitleOptionsVisible, moreOptionsVisible, popupVisible).forEach { it.value = false }

/** A popup: its title and one focusable row per option (the first takes focus), or [empty] when there is none. */
@Composable
fun OptionList(title: String?, options: List<Pair<String, () -> Unit>>, empty: String = "无", focusFirst: Boolean = true) {
    val first = remember { FocusRequester() }
    Column {
        if (title != null) Text(title)
        if (options.isEmpty()) Text(empty, Modifier.Companion.focusRequester(first).focusable())
        options.forEach { (label, pick) ->
            val modifier = if (label == options[0].first) Modifier.Companion.focusRequester(first) else Modifier.Companion
            Text(label, modifier.focusable().clickable { pick() })
        }
    }
    LaunchedEffect(title) { if (focusFirst) first.requestFocus() }
}

/**
 * The pickers, the player menu and its popups over the live screen, each the app's: the channel picker
 * (app.guide.ui.GuideOverlayContent kind 1, ChannelSelector), the line picker (app.guide.ui.ItemLambda kind 0,
 * ComposeUtils.buildListItemSection), the menu (app.replay.ReplayItemPopup kind 1) with play/pause and
 * mute after it, the programme list, playback controls and display mode (app.guide.ui.PopupLambda kinds 0 to 2; the media info,
 * app.guide.ui.MediaInfoRenderer kind 0, under the playback controls) and the video, audio and subtitle tracks (app.guide.ui.PopupContentRenderer kinds 0 to 2).
 */
@Composable
fun LiveOverlays(viewModel: GuideViewModel, state: app.player.DisplayModeState, channelList: ChannelList) {
    val channel = viewModel.getChannel()
    val host = state.host
    val client = viewModel.syncClient
    val composer = n0.p_2.of(currentComposer)
    val scope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE
    val guide = z8.Function0 { client.shownGuide() }
    when {
        viewModel.channelListVisible.value == true -> app.guide.ui.GuideOverlayContent(z8.Function0 { channelList.groups },
            z8.Function0 { app.channel2.ChannelList4(app.screens.favoriteChannels()) }, viewModel, client,
            z8.Function1<Any?, Any?> { app.screens.toggleFavorite(it) }, guide, state, 1).e(scope, composer, 0)
        viewModel.menuVisible.value == true -> {
            app.replay.ReplayItemPopup(viewModel, z8.Function0 { channelList.groups }, z8.Function0 { viewModel.setMenuVisible(false) }, state,
                client, null, z8.Function1<Any?, Any?> { it }, z8.Function0 { home.NavHostComposables.nav?.navigate(home.NavHostComposables.EPG) })
                .invoke(scope, composer, 0)
            OptionList(null, listOf(
                (if (host.playing.value == true) "暂停" else "播放") to { if (host.playing.value == true) host.d() else host.c() },
                (if (state.zoom.h() == 0f) "取消静音" else "静音") to {
                    val level = if (state.zoom.h() == 0f) 1f else 0f
                    state.zoom.i(level)
                    host.m(level)
                },
            ), focusFirst = false)
        }
        viewModel.programmeListVisible.value == true -> app.guide.ui.PopupLambda(client, viewModel, guide, 0).e(scope, composer, 0)
        viewModel.lineListVisible.value == true && channel != null -> app.guide.ui.ItemLambda(0, viewModel).e(scope, composer, 0)
        viewModel.infoVisible.value == true -> {
            app.guide.ui.PopupLambda(guide, viewModel, state, 1).e(scope, composer, 0)
            app.guide.ui.MediaInfoRenderer(viewModel, 0, state).invoke(composer, 0)
        }
        viewModel.displayOptionsVisible.value == true -> app.guide.ui.PopupLambda(state, viewModel, client, 2).e(scope, composer, 0)
        viewModel.audioOptionsVisible.value == true -> app.guide.ui.PopupContentRenderer(state, viewModel, 0).invoke(scope, composer, 0)
        viewModel.subtitleOptionsVisible.value == true -> app.guide.ui.PopupContentRenderer(state, viewModel, 1).invoke(scope, composer, 0)
        viewModel.moreOptionsVisible.value == true -> app.guide.ui.PopupContentRenderer(state, viewModel, 2).invoke(scope, composer, 0)
    }
}

private val clock = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT)

private fun Programme.line() = "$title ${clock.format(java.util.Date(start))}-${clock.format(java.util.Date(end))}"

/** How far the programme has run at [now], in percent. */
fun progressOf(programme: Programme, now: Long): Int =
    if (programme.end <= programme.start) 0 else ((now - programme.start) * 100 / (programme.end - programme.start)).toInt().coerceIn(0, 100)

/** The channel information panel: number (while 显示频道号 is on) and name, the line playing, now/next programme (panels.InfoPanels.ChannelInfo). */
@Composable
fun ChannelInfo(channel: Channel?, lineIndex: Int, nowNext: NowNext?, selected: Programme?, lineInfo: media.LineInfo?) {
    channel ?: return
    val client = app.screens.ComposeHelper.rememberClient(n0.p_2.of(currentComposer))
    Column {
        Text(if (client.showChannelNumber.value == true) "${channel.number} ${channel.name}" else channel.name)
        if (channel.lines.isNotEmpty()) {
            val line = channel.lines[lineIndex.coerceIn(0, channel.lines.size - 1)]
            Text("线路 ${lineIndex + 1}/${channel.lines.size}" + if (line.name.isNotEmpty()) " ${line.name}" else "")
        }
        val video = (lineInfo as? Metadata)?.videoTracks?.filterIsInstance<app.media.VideoTrack>()?.firstOrNull { it.selected == true }
        if (video?.width != null) Text("${video.width}x${video.height}")
        if (selected != null) Text("回放: ${selected.line()}")
        Text("正在播放: " + (nowNext?.current?.line() ?: "无节目"))
        nowNext?.next?.let { Text("稍后播放: ${it.line()}") }
    }
}

/** The programme's progress (widgets.GuideWidgets.ProgrammeProgress). */
@Composable
fun ProgrammeProgress(programme: Programme?) {
    programme ?: return
    Text("进度 ${progressOf(programme, System.currentTimeMillis())}%")
}
