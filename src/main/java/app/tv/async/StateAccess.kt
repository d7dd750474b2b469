package app.tv.async

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The Java-style state accessors MultiStepSuspendLambda calls. */
internal fun State<*>.getValue(): Any? = value

internal fun MutableState<Any?>.setValue(newValue: Any?) {
    value = newValue
}
