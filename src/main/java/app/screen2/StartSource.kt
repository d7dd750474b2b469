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
            ScreenState(repository.getChannelList(client.sourceCacheTime.value as Long), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ScreenState(null, e.message ?: e.toString())
        }
        ensureActive()
        state.value = result
        if (result.channels != null) loadGuide(clear)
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
