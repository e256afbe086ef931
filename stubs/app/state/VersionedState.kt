package app.state

import androidx.compose.runtime.State

/** Stands for the resolved-typeface State compose's TypefaceDirtyTracker watches; [version] is its value. */
interface VersionedState : State<Any?> {
    val version: Any?
        get() = value
}
