// Stand-in for the Kotlin face of androidx.compose.foundation: background, focusable and clickable modifiers (data; the host acts on them).
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = null): Modifier = BackgroundKt.background(this, color, shape)
fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = background(color.value, shape)
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = FocusableKt.focusable(this, enabled, interactionSource)
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = ClickableKt.clickable(this, enabled, onClick)
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    ClickableKt.combinedClickable(this, enabled, onLongClick, onClick)
