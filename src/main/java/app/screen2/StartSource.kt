package app.screen2

import app.iptv2.SourceRepository
import app.nav2.CloudSyncClient
import app.source.CustomSources
import app.source.iptv.IptvSource
import app.util.JsonFormat
import app.util.Logs
import app.util.Settings
import guide.GuideSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/** The start: loads the current live source through its repository, then shows the start page, or the failure with the error's message. */
object StartSource {
    /** The current live source, stored as JSON; the default one is used while none is stored. */
    const val KEY = "IPTV_SOURCE_CURRENT"
    const val CACHE_TIME = 24 * 3_600_000L
    @JvmField
    val DEFAULT = IptvSource("默认直播源", "http://live.invalid/iptv.m3u")

    /** What the loading destination shows (a ScreenState). */
    @JvmField
    val state: n0.d1_2 = n0.d_2.K(ScreenState.LOADING, n0.r0_2.f)

    /** Counts the reloads asked for (the root loads again when it changes); the next load drops the cache when [fresh]. */
    @JvmField
    val reloads: n0.d1_2 = n0.d_2.K(0, n0.r0_2.f)
    @JvmField
    var fresh = false

    /** Asks the root to load the current source again, fetched afresh. */
    @JvmStatic
    fun reload() {
        fresh = true
        state.value = ScreenState.LOADING
        reloads.value = reloads.value as Int + 1
    }

    /** The view model's current source, read from the settings store the first time. */
    @JvmStatic
    fun current(client: CloudSyncClient): IptvSource {
        (client.currentSource.value as IptvSource?)?.let { return it }
        val stored = Settings.getString(KEY, "")
        val source = if (stored.isBlank()) DEFAULT else JsonFormat.json.decodeFromString(IptvSource.serializer(), stored)
        client.currentSource.value = source
        return source
    }

    /** Loads the current source (its cache dropped first when [afresh] or a reload asked for it, else kept as long as IPTV_SOURCE_CACHE_TIME says); once loaded, the root shows the start page in place of the loading. */
    @JvmStatic
    fun load(scope: CoroutineScope, client: CloudSyncClient, afresh: Boolean): Job = scope.launch {
        state.value = ScreenState.LOADING
        val clear = afresh || fresh
        fresh = false
        val result = try {
            val repository = SourceRepository(current(client))
            if (clear) repository.clearAll()
            ScreenState(mixLines(repository.getChannelList(client.sourceCacheTime.value as Long), client), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ScreenState(null, e.message ?: e.toString())
        }
        ensureActive()
        state.value = result
        if (result.channels != null) loadGuide(clear)
    }

    /**
     * The channels with the lines that the other custom sources give the same channel (its standard name) added after their own
     * (直播源优先) or before them (混合线路优先), as the mixed mode (IPTV_SOURCE_MIXED_MODE) says; a source that fails to load adds none.
     */
    private suspend fun mixLines(list: app.channel.ChannelList, client: CloudSyncClient): app.channel.ChannelList {
        val mode = client.mixedSourceMode.value
        if (mode == app.permissions.PlayMode.DISABLE) return list
        val others = CustomSources.iptvSources().filter { it != current(client) }.flatMap { source ->
            try { SourceRepository(source).getChannelList(client.sourceCacheTime.value as Long) } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }
        }.groupBy { it.standardName }
        return app.channel.ChannelList(app.channel2.ChannelList2(list.groups.map { group ->
            app.channel2.Channel2(group.name, app.channel2.ChannelList4(group.channelList.map { channel ->
                val mixed = others[channel.standardName].orEmpty().flatMap { it.lines }.filter { it !in channel.lines }
                val lines = if (mode == app.permissions.PlayMode.SOURCE_FIRST) channel.lines + mixed else mixed + channel.lines
                if (mixed.isEmpty()) channel else channel.copy(lines = app.channel2.ChannelList3(lines))
            }))
        }))
    }

    /** How old the cached guide may be: fetched since the day last reached the refresh threshold (EPG_REFRESH_TIME_THRESHOLD, an hour). */
    private fun guideMaxAge(): Long {
        val now = java.util.Calendar.getInstance()
        val threshold = (now.clone() as java.util.Calendar).apply {
            set(java.util.Calendar.HOUR_OF_DAY, Settings.getInt("EPG_REFRESH_TIME_THRESHOLD", 2))
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
        }
        if (threshold.after(now)) threshold.add(java.util.Calendar.DAY_OF_MONTH, -1)
        return now.timeInMillis - threshold.timeInMillis
    }

    /** Loads the current EPG source (when one is set, its cache dropped first when [clear]) into the guide the live screen reads now/next from; a failure is logged. */
    internal suspend fun loadGuide(clear: Boolean) {
        val source = CustomSources.currentEpgSource() ?: return
        try {
            val repository = SourceRepository(source)
            if (clear) repository.clearAll()
            app.pages.currentGuide.value = JsonFormat.json.decodeFromString(GuideSource.serializer(), repository.getGuideText(guideMaxAge()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logs("EpgRepository").warn("加载节目单（${source.name}）失败", e)
        }
    }
}
