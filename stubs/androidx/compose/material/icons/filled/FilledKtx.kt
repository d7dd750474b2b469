// Stand-in for the Kotlin face of androidx.compose.material.icons.filled: the icons the app uses, as named vectors without paths.
@file:JvmName("FilledKtx")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val info by lazy { m1.d_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
private val check by lazy { m1.d_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

val Icons.Filled.Info: m1.e_2 get() = info
val Icons.Filled.Check: m1.e_2 get() = check
