/*
 * Keeps one text file either at a path taken as given or under the app cache directory, and
 * creates its parent directory when constructed. It returns the stored text unless a
 * caller-supplied staleness check rejects it. When the check rejects the text, it calls the
 * supplied fetch function, writes the result to the file, and returns it.
 */
package app.cache

import app.util.AppDirs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

abstract class CachedFile(
    val fileName: String,
    val isLocalFile: Boolean,
) {
    /**
     * A new File is built on each access. When isLocalFile is true, fileName is used as a path;
     * otherwise it is resolved under AppDirs.cacheDir().
     */
    val file: File
        get() = if (isLocalFile) File(fileName) else File(AppDirs.cacheDir(), fileName)

    init {
        file.parentFile?.also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    // Returns the cached text unless it is stale or blank; otherwise fetches fresh text and stores it.
    suspend fun readCached(
        isStale: (Long, String?) -> Boolean,
        fetch: suspend () -> String
    ): String {
        val text = withContext(Dispatchers.IO) { if (file.exists()) file.readText() else null }
        // For a missing file, lastModified() returns 0, so isStale receives (0, null).
        val cacheIsStale = isStale(file.lastModified(), text)
        val cachedText = text.takeIf { !cacheIsStale }
        // Blank text counts as a miss even when isStale accepts it.
        if (cachedText != null && !cachedText.isBlank()) return cachedText

        val freshText = fetch()

        withContext(Dispatchers.IO) { file.writeText(freshText) }

        return freshText
    }

    suspend fun getOrFetch(isStale: (Long, String?) -> Boolean, fetch: suspend () -> String): String =
        readCached(isStale, fetch)

    suspend fun clearCache() {
        withContext(Dispatchers.IO) { file.delete() }
    }
}
