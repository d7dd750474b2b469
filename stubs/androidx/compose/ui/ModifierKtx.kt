// Stand-in for the Kotlin face of androidx.compose.ui: the Alignment object.
@file:JvmName("ModifierKtx")

package androidx.compose.ui

object Alignment {
    val TopStart = z0.a_2.a
    val TopCenter = z0.a_2.b
    val TopEnd = z0.a_2.d
    val CenterStart = z0.a_2.f
    val Center = z0.a_2.e
    val CenterEnd = z0.a_2.g
    val BottomStart = z0.a_2.h
    val BottomCenter = z0.a_2.c
    val BottomEnd = z0.a_2.i
    val Top = z0.a_2.j
    val CenterVertically = z0.a_2.k
    val Bottom = z0.a_2.l
    val Start = z0.a_2.m
    val CenterHorizontally = z0.a_2.n
    val End = z0.a_2.o
}
