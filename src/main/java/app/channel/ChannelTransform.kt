package app.channel

import app.channel2.Channel
import app.channel2.Channel2
import app.channel2.ChannelGroup
import app.channel2.ChannelList2
import app.channel2.ChannelList3
import app.data.ChannelGroupList
import app.iptv2.SourceRepository
import app.parser.ParsedChannel
import app.source.iptv.IptvSource
import app.util.JsonFormat
import kotlinx.serialization.builtins.ListSerializer
import lb.TextNormalizer
import org.mozilla.javascript.Context

/** Rewrites a repository's parsed channels before they are grouped. */
typealias ChannelTransform = suspend (SourceRepository, List<ParsedChannel>) -> List<ParsedChannel>

/** Runs the source's transform script `main(channelList)` over the channels; on a script error logs it and keeps them. */
fun transformChannel(repository: SourceRepository, channels: List<ParsedChannel>): List<ParsedChannel> {
    val source = repository.source as IptvSource
    if (source.transformJs.isNullOrBlank()) return channels
    val serializer = ListSerializer(ParsedChannel.serializer())
    val context = Context.enter()
    context.optimizationLevel = -1
    val result = runCatching {
        val script = "var channelList = ${JsonFormat.json.encodeToString(serializer, channels)};\n${source.transformJs}\n" +
            "JSON.stringify(main(channelList));"
        context.evaluateString(context.initStandardObjects(), script, "JavaScript", 1, null) as String
    }
    Context.exit()
    result.exceptionOrNull()?.let { repository.log.error("转换直播源（${source.name}）错误: $it") }
    return result.map { JsonFormat.json.decodeFromString(serializer, it) }.getOrDefault(channels)
}

/**
 * Transforms the channels (keeping them when that fails), then groups them by group name and channel name,
 * each channel with its standardised names and its lines, duplicates by URL dropped.
 */
suspend fun SourceRepository.buildChannelList(channels: List<ParsedChannel>, transform: ChannelTransform): ChannelList {
    val records = runCatching { transform(this, channels) }.getOrDefault(channels)
    val groups = records.groupBy { it.groupName }.map { (groupName, members) ->
        val channelsOfGroup = members.groupBy { it.name }.map { (name, same) ->
            val lines = same.distinctBy { it.url }.map { Channel2(it.url, it.name) }
            Channel(name, TextNormalizer.normalize(name), TextNormalizer.normalize(same.first().epgName), ChannelList2(lines), same.first().logo)
        }
        ChannelGroup(groupName, ChannelList3(channelsOfGroup))
    }
    return ChannelList(ChannelGroupList(groups))
}
