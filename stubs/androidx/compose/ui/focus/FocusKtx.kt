// Stand-in for the Kotlin face of androidx.compose.ui.focus: the FocusRequester factory (the first commit's focus.FocusRequester), FocusDirection, the focus modifiers and FocusManager.moveFocus.
@file:JvmName("FocusKtx")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** A new first-commit focus.FocusRequester (made by name, so the stubs build without it). */
fun FocusRequester(): FocusRequester = Class.forName("focus.FocusRequester").getDeclaredConstructor().newInstance() as FocusRequester

typealias FocusState = focus.FocusState
typealias FocusManager = b_2

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

fun FocusManager.moveFocus(focusDirection: FocusDirection): Boolean = d(focusDirection.value)
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.b(this, focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.d(this, onFocusChanged)
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = a_2.a(this, onFocusEvent)
