/*
 * Finds a channel's current and next programme from a shared guide, caching schedules by channel
 * id and logging how long the lookup takes. A suspend helper runs loads on the IO dispatcher under
 * a shared mutex, and static wrappers expose the extensions to Java.
 */
package guide

import app.channel2.Channel
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

open class ChannelGuide {
    suspend fun <T> loadAndRelease(provider: () -> T): T {
        GuideSource.mutex.lock() // Suspends until the lock is granted
        try {
            return withContext(Dispatchers.IO) {
                provider()
            }
        } finally {
            // Unlocking in finally frees the mutex even when provider throws, so later callers are
            // not left suspended.
            GuideSource.mutex.unlock()
        }
    }

    open fun serializer(): KSerializer<GuideSource> = GuideSource.serializer()

    companion object {
        @JvmStatic fun findRecentProgramme(guide: GuideSource, channel: Channel) = guide.findRecentProgramme(channel)
        @JvmStatic fun findNowNext(guide: GuideSource, channel: Channel) = guide.findRecentProgramme(channel)
        @JvmStatic fun getOrLoadChannel(guide: GuideSource, channel: Channel) = guide.getOrLoadChannel(channel)
    }
}

fun GuideSource.getOrLoadChannel(channel: Channel): ChannelSchedule? {
    if (channels.isEmpty()) {
        return null
    }
    val channelId = channel.id
    val loadSchedule = { buildSchedule(channel) }
    // The schedule is built only on the first miss for this id; later calls reuse the cached one.
    return GuideSource.cache.getOrPut(channelId, loadSchedule)
}

fun GuideSource.findRecentProgramme(channel: Channel): NowNext? {
    if (channels.isEmpty()) {
        return null
    }
    val schedule = getOrLoadChannel(channel)
        ?: return null
    val programmes = schedule.sortedProgrammes
    // An empty default schedule yields a NowNext with both slots null, not null itself.
    if (schedule == ChannelSchedule()) {
        return NowNext(null, null)
    }
    val mark = TimeSource.Monotonic.markNow()
    val now = System.currentTimeMillis()
    // Index of the programme matching the current time, negative when there is none
    val index = programmes.binarySearch { programme -> programme.compareToTime(now) }
    val nowNext = if (index > -1) {
        // The binary search assumes time order; with three programmes and a match at index 2, next
        // is null.
        NowNext(programmes[index], programmes.getOrNull(index + 1))
    } else {
        NowNext(null, null)
    }
    val elapsed = mark.elapsedNow()
    ChannelSchedule.logger.logElapsed("recentProgramme: " + schedule.programmes.firstOrNull(), elapsed)
    return nowNext
}
