// Stand-in for the Kotlin face of androidx.compose.ui.platform: LocalFocusManager (the host provides it).
@file:JvmName("PlatformKtx")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = z1.w0_2.g.a as ProvidableCompositionLocal<FocusManager>
