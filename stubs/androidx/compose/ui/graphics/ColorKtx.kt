// Stand-in for the Kotlin face of androidx.compose.ui.graphics.Color: a value class over the packed colour long of the plain layer (Color.Transparent, copy(alpha)).
@file:JvmName("ColorKtx")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(g1.x.b(alpha, value))

    companion object {
        val Transparent = Color(g1.x.g)
        val Black = Color(g1.x.b)
        val White = Color(g1.x.f)
        val Unspecified = Color(g1.x.j)
    }
}

fun Long.copy(alpha: Float): Long = g1.x.b(alpha, this)
