package app.util

import android.content.Context
import java.io.File

/** App directories; [context] is set once at start. */
object AppDirs {
    lateinit var context: Context

    @JvmField
    val json = JsonFormat.json

    @JvmStatic
    fun cacheDir(): File = context.cacheDir

    /** The app's data directory, holding files, cache and the rest. */
    fun baseDir(): File = context.filesDir.parentFile ?: context.filesDir

    /** Where downloaded updates go. */
    fun updateDir(): File = File(cacheDir(), "update").apply { mkdirs() }

    /** Deletes everything under the directory; the directory itself stays. */
    @JvmStatic
    fun clearDirectory(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    fun nativeLibraryDir(): File = context.applicationInfo.nativeLibraryDir?.let(::File) ?: File(baseDir(), "lib")
}
