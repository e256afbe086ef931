/*
 * Routes every log call through log(), which writes one android.util.Log entry per call at the
 * given priority. @file:JvmName makes these functions callable from Java as static members of
 * Logging.
 */
@file:JvmName("Logging")

package app.logging

import android.util.Log

/**
 * The app's one log helper: every log call of the update code ends here, whatever name it uses.
 */
fun log(priority: Int, tag: String, message: String, throwable: Throwable? = null) {
    // A throwable's stack trace goes into the same entry after a newline. logError with a null
    // throwable logs the message alone.
    if (throwable != null) {
        Log.println(priority, tag, message + '\n' + Log.getStackTraceString(throwable))
    } else {
        Log.println(priority, tag, message)
    }
}

fun logDebug(tag: String, message: String) = log(Log.DEBUG, tag, message)

fun logI(tag: String, message: String) = log(Log.INFO, tag, message)

fun logWarning(tag: String, message: String) = log(Log.WARN, tag, message)

fun logError(tag: String, message: String, throwable: Throwable?) = log(Log.ERROR, tag, message, throwable)
