package rb

import androidx.compose.runtime.MutableState

/** A flag that a collected signal clears. */
class IntSignalState(val active: MutableState<Boolean>)
