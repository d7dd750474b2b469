package kb

/** A parsed channel line under the name {@code kb.ChannelRecord}; the source* members make the line (app.channel2.ChannelSlot). */
interface ChannelRecord {
    val groupTitle: String
    val title: String
    val aliasTitle: String
    val url: String
    val logo: String?
    val sourceName: String
    val sourceTag: String
    val sourceFormat: String
    val sourceNote: String

    companion object
}
