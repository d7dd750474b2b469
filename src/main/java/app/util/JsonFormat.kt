package app.util

import kotlinx.serialization.json.Json

/** The one JSON format for caches, settings values and transform scripts. */
object JsonFormat {
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }
}
