package app.parser

import kb.ChannelRecord
import kotlinx.serialization.Serializable

/** One channel line as a source list gives it (with an M3U line's `catchup` and `catchup-source`); the JSON form a transform script sees. */
@Serializable
data class ParsedChannel(
    val name: String = "",
    val epgName: String = "",
    val groupName: String = "",
    override val url: String = "",
    override val logo: String? = null,
    val catchup: String = "",
    val catchupSource: String = "",
) : ChannelRecord {
    override val groupTitle get() = groupName
    override val title get() = name
    override val aliasTitle get() = epgName
    override val sourceName get() = name
    override val sourceTag get() = catchup
    override val sourceFormat get() = catchupSource
    override val sourceNote get() = ""
}
