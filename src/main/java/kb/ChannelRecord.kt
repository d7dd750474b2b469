package kb

/** A parsed channel line under the name {@code kb.ChannelRecord}. */
interface ChannelRecord {
    val groupTitle: String
    val title: String
    val aliasTitle: String
    val url: String
    val logo: String?

    companion object
}
