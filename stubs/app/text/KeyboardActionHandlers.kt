package app.text

/** Stands for androidx.compose.foundation.text.KeyboardActions (the library's class under this name). */
typealias KeyboardActionHandlers = androidx.compose.foundation.text.KeyboardActions
