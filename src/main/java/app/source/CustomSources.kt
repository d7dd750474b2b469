/*
 * Keeps the user's custom live sources, custom EPG sources and the chosen EPG source as JSON
 * strings in Settings. Each list is decoded whole on every read and rewritten whole on every add.
 * The current EPG source is one encoded object under its own key.
 */
package app.source

import app.source.epg.EpgSource
import app.source.iptv.IptvSource
import app.util.JsonFormat
import app.util.Settings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The user's own live and EPG sources and the current EPG source, kept in the settings store as JSON. */
object CustomSources {
    private const val IPTV_LIST = "IPTV_SOURCE_CUSTOM_LIST"
    private const val EPG_LIST = "EPG_SOURCE_CUSTOM_LIST"
    private const val EPG_CURRENT = "EPG_SOURCE_CURRENT"

    @JvmStatic
    fun iptvSources(): List<IptvSource> = readList(IPTV_LIST, IptvSource.serializer())

    @JvmStatic
    fun epgSources(): List<EpgSource> = readList(EPG_LIST, EpgSource.serializer())

    /** Adds the live source unless it is there already. */
    @JvmStatic
    fun addIptvSource(source: IptvSource) = add(IPTV_LIST, IptvSource.serializer(), source)

    @JvmStatic
    fun addEpgSource(source: EpgSource) = add(EPG_LIST, EpgSource.serializer(), source)

    @JvmStatic
    fun currentEpgSource(): EpgSource? =
        Settings.getString(EPG_CURRENT, "").takeIf { it.isNotEmpty() }?.let { JsonFormat.json.decodeFromString(EpgSource.serializer(), it) }

    @JvmStatic
    fun setCurrentEpgSource(source: EpgSource) = Settings.putString(EPG_CURRENT, JsonFormat.json.encodeToString(EpgSource.serializer(), source))

    /**
     * A missing key reads as "[]", so a list never stored decodes to an empty list rather than
     * failing.
     */
    private fun <T> readList(key: String, serializer: KSerializer<T>): List<T> =
        JsonFormat.json.decodeFromString(ListSerializer(serializer), Settings.getString(key, "[]"))

    private fun <T> add(key: String, serializer: KSerializer<T>, item: T) {
        val list = readList(key, serializer)
        // Membership uses data-class equals, so only an item equal in every constructor field
        // counts as a duplicate. A new item is appended at the end and the whole list is stored
        // again.
        if (item !in list) Settings.putString(key, JsonFormat.json.encodeToString(ListSerializer(serializer), list + item))
    }
}
