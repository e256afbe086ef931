/*
 * Forwards to app.logging under the same names, so callers in this package can use these instead.
 */
package logging

/** The log helper under the names UpdateLocalDataSource uses. */
fun logDebug(tag: String, message: String) = app.logging.logDebug(tag, message)

/**
 * The throwable is passed on as given, null included.
 */
fun logError(tag: String, message: String, throwable: Throwable?) = app.logging.logError(tag, message, throwable)
