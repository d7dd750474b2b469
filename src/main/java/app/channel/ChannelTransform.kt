package app.channel

import app.channel2.Channel
import app.channel2.Channel2
import app.channel2.ChannelList2
import app.channel2.ChannelList3
import app.channel2.ChannelList4
import app.channel2.ChannelSlot
import app.iptv.IptvTask
import app.iptv2.SourceRepository
import app.parser.ParsedChannel
import app.repository.IptvRepository
import lb.TextNormalizer

/** Rewrites a repository's parsed channels before they are grouped. */
typealias ChannelTransform = suspend (SourceRepository, List<ParsedChannel>) -> List<ParsedChannel>

/** Runs the source's transform script over the channels (IptvTask kind 3). */
@Suppress("UNCHECKED_CAST")
suspend fun transformChannel(repository: SourceRepository, channels: List<ParsedChannel>): List<ParsedChannel> =
    IptvTask(IptvRepository(repository), channels)() as List<ParsedChannel>

/**
 * Transforms the channels (keeping them when that fails), then groups them by group name and channel name,
 * each channel with its standardised names and its lines, duplicates by URL dropped.
 */
suspend fun SourceRepository.buildChannelList(channels: List<ParsedChannel>, transform: ChannelTransform): ChannelList {
    val records = runCatching { transform(this, channels) }.getOrDefault(channels)
    val groups = records.groupBy { it.groupName }.map { (groupName, members) ->
        val channelsOfGroup = members.groupBy { it.name }.map { (name, same) ->
            val lines = same.distinctBy { it.url }.map { ChannelSlot(it.url, it.name) }
            Channel(name, TextNormalizer.normalize(name), TextNormalizer.normalize(same.first().epgName), ChannelList3(lines), same.first().logo)
        }
        Channel2(groupName, ChannelList4(channelsOfGroup))
    }
    return ChannelList(ChannelList2(groups))
}
