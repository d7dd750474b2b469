// Stand-in for androidx.compose.ui.unit.Dp's Kotlin builders: a Dp is a Float in the plain layer.
@file:JvmName("DpKtx")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()
