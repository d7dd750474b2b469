package lb

import app.util.JsonFormat
import app.util.Settings
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Channel-name standardising: strips the `__suffix` entries of the alias tables, then maps the name to the alias
 * table key whose key or names match it (ignoring case). The built-in table comes first, then the user's
 * (setting `IPTV_CHANNEL_ALIAS`, a JSON map of standard name to names).
 */
object TextNormalizer {
    val aliases: Map<String, List<String>> = mapOf("__suffix" to listOf("高清", "超清", "标清", "HD", "FHD", "4K"))

    val extraAliases: Map<String, List<String>>
        get() = Settings.getString("IPTV_CHANNEL_ALIAS", "").takeIf { it.isNotBlank() }?.let {
            JsonFormat.json.decodeFromString(MapSerializer(String.serializer(), ListSerializer(String.serializer())), it)
        } ?: emptyMap()

    fun normalize(name: String): String {
        val tables = listOf(aliases, extraAliases)
        val suffixes = tables.flatMap { it["__suffix"].orEmpty() }
        val stripped = suffixes.fold(name) { text, suffix -> text.removeSuffix(suffix).trim() }.trim()
        for (table in tables) {
            table.keys.firstOrNull { it.equals(stripped, true) }?.let { return it }
            table.entries.firstOrNull { e -> e.value.any { it.equals(stripped, true) } }?.let { return it.key }
        }
        return stripped
    }
}
