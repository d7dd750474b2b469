package app.sizing

import java.io.File

/** Recursively sums the size of every file under a directory, reporting each file's length as it goes. */
object DirectorySizer {
    suspend fun directorySize(dir: File, onSize: suspend (Long) -> Unit): Long {
        var total = 0L
        val children = dir.listFiles() ?: return total
        for (child in children) {
            when {
                child.isFile -> {
                    val len = child.length()
                    total += len
                    onSize(len)
                }
                child.isDirectory -> {
                    total += directorySize(child, onSize) // recurse into subfolders
                }
            }
        }
        return total
    }
}
