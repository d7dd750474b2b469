// Stand-in for okio's Source.buffer() under the name app.ui.content2.buffered.
@file:JvmName("BufferedKtx")

package app.ui.content2

import java.io.InputStream
import ua.BufferedSource

fun buffered(source: InputStream): BufferedSource = BufferedSource(source)
