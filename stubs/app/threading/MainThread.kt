package app.threading

import android.os.Looper

/** Stands for compose runtime's main-thread id (SnapshotThreadLocal's fast path). */
object MainThread {
    val id: Long
        get() = Looper.getMainLooper().thread.id
}
