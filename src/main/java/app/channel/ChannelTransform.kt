package app.channel

import app.channel2.ChannelList2
import app.iptv.IptvTask
import app.iptv2.SourceRepository
import app.media.tasks.SuspendTask
import app.parser.ParsedChannel
import app.repository.IptvRepository
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o9.ContextScope
import z8.Action2

/** Rewrites a repository's parsed channels before they are grouped. */
typealias ChannelTransform = suspend (SourceRepository, List<ParsedChannel>) -> List<ParsedChannel>

/** Runs the source's transform script over the channels (IptvTask kind 3). */
@Suppress("UNCHECKED_CAST")
suspend fun transformChannel(repository: SourceRepository, channels: List<ParsedChannel>): List<ParsedChannel> =
    IptvTask(IptvRepository(repository), channels)() as List<ParsedChannel>

/**
 * Transforms the channels (keeping them when that fails), then groups them by group name and channel name,
 * each channel with its standardised names and its lines, duplicates by URL dropped (SuspendTask kind 3).
 */
@Suppress("UNCHECKED_CAST")
suspend fun SourceRepository.buildChannelList(channels: List<ParsedChannel>, transform: ChannelTransform): ChannelList {
    val loader = object : Action2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = (transform as (Any?, Any?, Any?) -> Any?)(this@buildChannelList, p1, p2)
    }
    val task = SuspendTask(channels, loader, null, 3)
    val groups = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.invoke(ContextScope(cont.context), ContinuationAdapter.of(cont)) }
    return ChannelList(groups as ChannelList2)
}
