package util

import app.tv.async.DispatchSupplier
import app.util.JsonFormat
import app.util.Settings
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import logging.Loggable

/**
 * Channel-name standardising as `DispatchSupplier` kind 11 runs it: [aliases] is the built-in alias table, [extraAliases]
 * the user's (setting `IPTV_CHANNEL_ALIAS`, a JSON map of standard name to names), [cache] the names already standardised.
 */
object TextEscaper : Loggable {
    override val logger = Logger("TextEscaper")

    @JvmField val loggable: Loggable = this

    @JvmField val aliases: Map<String, List<String>> = mapOf("__suffix" to listOf("高清", "超清", "标清", "HD", "FHD", "4K"))

    /** The user's aliases, read again (and the standardised names dropped) when the stored ones change. */
    @JvmField val extraAliases: Lazy<Map<String, List<String>>> = object : Lazy<Map<String, List<String>>> {
        private var stored: String? = null
        private var read: Map<String, List<String>> = emptyMap()

        override val value: Map<String, List<String>>
            get() = Settings.getString("IPTV_CHANNEL_ALIAS", "").let { text ->
                if (text != stored) {
                    read = text.takeIf { it.isNotBlank() }?.let { runCatching { JsonFormat.json.decodeFromString(serializer, it) }.getOrNull() } ?: emptyMap()
                    if (stored != null) cache.evictAll()
                    stored = text
                }
                read
            }

        override fun isInitialized() = true
    }

    @JvmField val serializer = MapSerializer(String.serializer(), ListSerializer(String.serializer()))

    @JvmField val cache = r.o_2(1000)

    @JvmStatic
    fun standardChannelName(name: String): String {
        extraAliases.value // drops the standardised names when the user's aliases have changed
        return cache.get(name) as String? ?: (DispatchSupplier(11, name).b() as String).also { cache.put(name, it) }
    }
}
