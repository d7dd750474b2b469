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

    @JvmField val extraAliases: Lazy<Map<String, List<String>>> = lazy {
        Settings.getString("IPTV_CHANNEL_ALIAS", "").takeIf { it.isNotBlank() }?.let {
            JsonFormat.json.decodeFromString(MapSerializer(String.serializer(), ListSerializer(String.serializer())), it)
        } ?: emptyMap()
    }

    @JvmField val cache = r.o_2(1000)

    @JvmStatic
    fun standardChannelName(name: String): String =
        cache.get(name) as String? ?: (DispatchSupplier(11, name).b() as String).also { cache.put(name, it) }
}
