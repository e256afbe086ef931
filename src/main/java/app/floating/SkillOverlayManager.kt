/*
 * Gives the drag handlers one shared overlay object. Long presses are posted to a handler on the
 * main looper, Java reads the buttons' window manager straight from a field, and subclasses redraw
 * the buttons after a tap.
 */
package app.floating

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.WindowManager

/**
 * The floating timers' overlay side as the drag handlers see it: the main-thread handler their
 * long presses are posted on, the window manager that holds the buttons (null while no service
 * shows them) and a redraw after a tap. FloatingTimerService's companion is the one instance.
 */
abstract class SkillOverlayManager {
    /**
     * Each instance builds its handler on the main looper, so posted work runs on the UI thread
     * whichever thread posts it.
     */
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())

    @JvmField
    var windowManager: WindowManager? = null

    /** Redraws the buttons after [timerManager] changed a timer in [repository]. */
    abstract fun updateOverlays(context: Context, repository: SettingsStore, timerManager: TimerManager)
}
