// Stand-in for okio's path helpers under the package r6: toFilePath (File.toOkioPath) and keepPath (the resource scan's entry filter).
@file:JvmName("PathsKtx")

package r6

import java.io.File
import ua.FilePath

fun toFilePath(file: File): FilePath = FilePath(file.path.replace(File.separatorChar, '/'))

/** Resource scans keep every entry but compiled classes. */
fun keepPath(path: FilePath): Boolean = !path.name.endsWith(".class", ignoreCase = true)
