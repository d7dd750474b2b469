/*
 * logError passes the message and the optional error on to the receiver's error method.
 */
package app.log

import app.util.Logs

fun Logs.logError(message: String, error: Throwable? = null) = error(message, error)
