// Stand-in for the Kotlin face of androidx.compose.ui.graphics.Color: a colour is a Long in the plain layer (Color(argb), Color.Transparent, copy(alpha)).
@file:JvmName("ColorKtx")

package androidx.compose.ui.graphics

object Color {
    val Transparent: Long = g1.x.g
    val Black: Long = g1.x.b
    val White: Long = g1.x.f
    val Unspecified: Long = g1.x.j
}

fun Color(argb: Long): Long = g1.m0.d(argb)
fun Long.copy(alpha: Float): Long = g1.x.b(alpha, this)
