package app.popup

import androidx.compose.runtime.MutableState

/** A flag that a collected signal clears. */
class LongSignalState(val active: MutableState<Boolean>)
