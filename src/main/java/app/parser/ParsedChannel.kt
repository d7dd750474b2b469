package app.parser

import kb.ChannelRecord
import kotlinx.serialization.Serializable

/** One channel line as a source list gives it; the JSON form a transform script sees. */
@Serializable
data class ParsedChannel(
    val name: String = "",
    val epgName: String = "",
    val groupName: String = "",
    override val url: String = "",
    override val logo: String? = null,
) : ChannelRecord {
    override val groupTitle get() = groupName
    override val title get() = name
    override val aliasTitle get() = epgName
}
