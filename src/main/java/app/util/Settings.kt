/*
 * Reads and writes settings in the private SharedPreferences file named "settings", which is
 * fetched from AppDirs.context on each access, so AppDirs.context must be set before any call.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import prefs.PreferenceStore

/** The settings store: one SharedPreferences file behind every settings name. */
object Settings : PreferenceStore {
    val prefs: SharedPreferences
        get() = AppDirs.context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * The read type must match the type the key was written with; getInt on a key stored as a
     * string throws ClassCastException.
     */
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default
    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)
    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * The editor call is chosen by runtime type: other values, such as a Double, are stored as
     * their toString, and null goes to putString, which removes the key. apply writes
     * asynchronously.
     */
    fun put(value: Any?, key: String) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value?.toString())
        }
        editor.apply()
    }
}
