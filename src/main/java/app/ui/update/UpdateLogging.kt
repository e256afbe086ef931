/*
 * Each function passes its arguments straight to the same-named function in app.logging and
 * returns its result, so the message and any throwable, which may be null for logError, reach it
 * unchanged.
 */
@file:JvmName("UpdateScreenKt")
@file:JvmMultifileClass

package app.ui.update

/*
 * The log helper under the names the update screens and the repository use. Java calls them as
 * UpdateScreenKt.logDebug/logError, so this file is part of the UpdateScreenKt facade.
 */

fun logDebug(tag: String, message: String) = app.logging.logDebug(tag, message)

fun logWarning(tag: String, message: String) = app.logging.logWarning(tag, message)

fun logError(tag: String, message: String, throwable: Throwable?) = app.logging.logError(tag, message, throwable)
