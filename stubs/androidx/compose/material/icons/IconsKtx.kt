// Stand-in for the Kotlin face of androidx.compose.material.icons: the Icons holder (Default is Filled).
@file:JvmName("IconsKtx")

package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
