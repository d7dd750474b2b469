// Stand-in for the Kotlin face of androidx.compose.ui.focus: the FocusRequester factory (the app's focus.FocusRequester), FocusState / FocusManager names and the focus modifiers.
@file:JvmName("FocusKtx")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** A new focus.FocusRequester (made by name, so the stubs build without it). */
fun FocusRequester(): FocusRequester = Class.forName("focus.FocusRequester").getDeclaredConstructor().newInstance() as FocusRequester

typealias FocusState = focus.FocusState
typealias FocusManager = b_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.b(this, focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.d(this, onFocusChanged)
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = a_2.a(this, onFocusEvent)
