@file:JvmName("SettingTexts")

package app.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.source.CustomSources
import app.source.epg.EpgSource

/** The settings row opened under itself (its key: typed with a TextEntry, or a list to pick from), or null. */
@JvmField
val opened: n0.d1_2 = n0.d_2.K(null, n0.r0_2.f)

/** The click of such a row: opens what it holds under it. */
fun openAction(key: String): z8.a_2 = z8.a_2 {
    opened.value = key
    m8.x.a
}

private val rows = HashMap<String, focus.FocusRequester>()

/** A focus requester remembered in the composer's group: the row a page focuses when it opens holds it. */
fun rememberFocus(composer: Any?): focus.FocusRequester {
    val c = composer as n0.p_2
    c.R(-1)
    var remembered = c.H()
    if (remembered === n0.l_2.a) {
        remembered = focus.FocusRequester()
        c.b0(remembered)
    }
    c.p(false)
    return remembered as focus.FocusRequester
}

/** A picker row's modifier: its remembered requester, which takes the focus when the page opens if the row is the [current] choice. */
fun focusCurrent(current: Boolean, composer: Any?): z0.l_2 {
    val requester = rememberFocus(composer)
    n0.d_2.f(requester, composer as n0.p_2) { _, _ -> if (current) requester.b(); m8.x.a }
    return androidx.compose.ui.focus.a_2.b(z0.i_2.a, requester)
}

/** The focus requester of the row that opens [key]: the focus goes back to it when what it opened closes. */
fun rowRequester(key: String): focus.FocusRequester = rows.getOrPut(key) { focus.FocusRequester() }

/** The modifier of the row that opens [key], holding its [rowRequester]. */
fun rowFocus(key: String): z0.l_2 = androidx.compose.ui.focus.a_2.b(z0.i_2.a, rowRequester(key))

/** The row to focus again once the page has recomposed (a row that moved as what it added shows). */
private val refocus: n0.d1_2 = n0.d_2.K(null, n0.r0_2.f)

private fun close(key: String) {
    opened.value = null
    rows[key]?.b()
    refocus.value = key
}

/** Under a typed row while it is open: the TextEntry starting from [value], handing 确定's text to [onDone] (which may open the next one). */
@Composable
fun TypedValue(key: String, value: String, onDone: (String) -> Unit) {
    if (opened.value == key) app.screens.TextEntry(value, onDone) { if (opened.value == key) close(key.substringBefore('/')) }
}

/** Which non-blank line of custom headers is not `name:value` (both parts non-blank) as the row checks them, told as it shows it; null when all are or all is blank. */
fun headerError(headers: String): String? {
    headers.lines().forEachIndexed { index, line ->
        val parts = line.split(":", limit = 2)
        if (line.isNotBlank() && (parts.size != 2 || parts[0].isBlank() || parts[1].isBlank())) return "第${index + 1}行“$line”不是 名称:值"
    }
    return null
}

/** Under the custom-headers row: which line is wrong, if one is. */
@Composable
fun HeaderCheck(headers: String) {
    headerError(headers)?.let { Text(it) }
}

/** Under the channel-group row while it is open: each loaded group, hidden or shown; a click hides or shows it (IPTV_CHANNEL_GROUP_HIDDEN_LIST). */
@Composable
fun GroupToggles(key: String, groups: List<*>, client: app.nav2.CloudSyncClient) {
    if (opened.value != key) return
    val hidden = client.selectedGroups.value as Set<*>
    Column(Modifier.Companion) {
        groups.forEach { group ->
            val name = (group as app.channel2.Channel2).name
            Text(name + if (name in hidden) "（已隐藏）" else "（显示）", Modifier.Companion.clickable {
                client.selectedGroups.value = if (name in hidden) hidden - name else hidden + name
            })
        }
    }
    backhandler.BackHandlers.BackHandler(true, {
        close(key)
        kotlin.Unit
    }, n0.p_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** The loaded groups without the hidden ones. */
fun shownGroups(groups: app.channel2.ChannelList2): app.channel2.ChannelList2 {
    val hidden = app.util.Settings.prefs.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST", null) ?: emptySet()
    return if (hidden.isEmpty()) groups else app.channel2.ChannelList2(groups.filter { it.name !in hidden })
}

/**
 * The EPG page's custom EPGs: the current one (its name) as the row, and while it is open each custom EPG (a click sets it current
 * and loads it) and 添加其他节目单, whose typed URL is added and set current.
 */
@Composable
fun EpgSources(first: Any?) {
    val current = CustomSources.currentEpgSource()
    val row = if (first != null) androidx.compose.ui.focus.a_2.b(Modifier.Companion, first as e1.o_2) else rowFocus("epg") as Modifier
    Column(row.clickable { opened.value = "epg" }) {
        Text("自定义节目单")
        Text(current?.name ?: "无")
    }
    if (opened.value != "epg" && opened.value != "epg/add") return
    val use = { source: EpgSource ->
        CustomSources.setCurrentEpgSource(source)
        close("epg")
        app.screen2.StartSource.reload()
    }
    Column(Modifier.Companion) {
        CustomSources.epgSources().forEach { source ->
            Text(source.name + if (source == current) "（当前）" else "", Modifier.Companion.clickable { use(source) })
        }
        Text("添加其他节目单", Modifier.Companion.clickable { opened.value = "epg/add" })
        TypedValue("epg/add", "") { url ->
            if (url.isNotBlank()) EpgSource(url.substringAfterLast('/').ifEmpty { url }, url).let {
                CustomSources.addEpgSource(it)
                use(it)
            }
        }
    }
}

/**
 * Under the channel-alias row while it is open: the user's aliases (IPTV_CHANNEL_ALIAS, a channel's standard name to its other names),
 * and 添加别名: the channel's name, then the alias, typed one after the other; the standardising reads them at the next load.
 */
@Composable
fun Aliases() {
    val key = opened.value as? String ?: return
    if (!key.startsWith("aliases")) return
    val aliases = util.TextEscaper.extraAliases.value
    Column(Modifier.Companion) {
        aliases.forEach { (name, names) -> Text("$name：" + names.joinToString("、")) }
        Text("添加别名", Modifier.Companion.clickable { opened.value = "aliases/name" })
        if (key == "aliases/name") Text("频道名")
        TypedValue("aliases/name", "") { name -> if (name.isNotBlank()) opened.value = "aliases/alias:$name" }
        if (key.startsWith("aliases/alias:")) {
            val name = key.substringAfter(':')
            Text("$name 的别名")
            TypedValue(key, "") { alias ->
                if (alias.isNotBlank()) app.util.Settings.putString("IPTV_CHANNEL_ALIAS", app.util.JsonFormat.json.encodeToString(util.TextEscaper.serializer,
                    aliases + (name to (aliases[name].orEmpty() + alias))))
            }
        }
    }
}

/** Under the mixed-mode row while it is open: each play mode (app.flow.PlayModeLambda's label and description), the current one marked; a click stores it. */
@Composable
fun PlayModes(client: app.nav2.CloudSyncClient) {
    if (opened.value != "mixed") return
    val composer = n0.p_2.of(androidx.compose.runtime.currentComposer)
    Column(Modifier.Companion) {
        app.permissions.PlayMode.values().forEach { mode ->
            Column(Modifier.Companion.clickable {
                client.mixedSourceMode.value = mode
                close("mixed")
            }) {
                app.flow.PlayModeLambda(mode, 0).k(composer, 0)
                if (mode == client.mixedSourceMode.value) Text("当前")
                app.flow.PlayModeLambda(mode, 2).k(composer, 0)
            }
        }
    }
}

/** The live-source page's last row, 添加其他直播源: the typed URL (or a local path) is added to the custom sources and handed to [onAdd]. */
@Composable
fun AddSource(onAdd: (Any) -> Any?) {
    Text("添加其他直播源", (rowFocus("source") as Modifier).clickable { opened.value = "source/add" })
    androidx.compose.runtime.LaunchedEffect(refocus.value) {
        if (refocus.value == "source") rowRequester("source").b()
        refocus.value = null
    }
    TypedValue("source/add", "") { url ->
        if (url.isNotBlank()) app.source.iptv.IptvSource(url.substringAfterLast('/').ifEmpty { url }, url, !url.contains("://")).let {
            CustomSources.addIptvSource(it)
            onAdd(it)
        }
    }
}

/**
 * Under a live source's row while it is open (a long click on it): 设为当前 hands it to [onSelect], 清除缓存 drops its cached list
 * in the page's scope ([launch] takes the suspend block) and [onCleared] forgets its counts.
 */
@Composable
fun SourceActions(source: app.source.iptv.IptvSource, onSelect: (Any) -> Any?, launch: (Any) -> Any?, onCleared: () -> Unit) {
    val key = "source:" + source.hashCode()
    if (opened.value != key) return
    Column(Modifier.Companion) {
        Text("设为当前", Modifier.Companion.clickable {
            close(key)
            onSelect(source)
        })
        Text("清除缓存", Modifier.Companion.clickable {
            close(key)
            val clear: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.iptv2.SourceRepository(source).clearAll() }
            launch(clear)
            onCleared()
        })
    }
}
