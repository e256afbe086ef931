/*
 * Keeps one floating button window per shown timer in step with SettingsStore while running as a
 * foreground service. A half-second tick has TimerManager settle the timers and then calls
 * updateOverlays, which adds, resizes, restyles or removes buttons by timer id and pops a reminder
 * when a timer goes from RUNNING to COMPLETED between passes. The companion is the outside entry
 * point: reinjectTimers starts or stops the service from the stored switch and permission, and the
 * running reference lets updateOverlays reach a live instance. The tick and reminder removals are
 * posted on the companion's handler, which onDestroy clears before removing all windows.
 */
package com.youxilanhe.cjd.telvovo

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.IBinder
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.floating.FadeRunnable
import app.floating.FloatingButtonHolder
import app.floating.FloatingDragListener
import app.floating.NotificationHelper
import app.floating.SettingsStore
import app.floating.SkillCooldownView
import app.floating.SkillOverlayManager
import app.floating.SkillStatus
import app.floating.TimerManager
import app.floating.ViewRemover
import com.youxilanhe.cjd.R
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Foreground service that shows one round floating button per timer that is not hidden, over
 * other apps. A tap starts or stops the timer, a long press then drag moves the button and saves
 * its place; a tick settles the timers and redraws, and a timer that runs out shows its reminder
 * text for the set seconds. It runs while `floating_enabled` is on and overlays are allowed.
 */
class FloatingTimerService : Service() {
    /** The companion's handler, so long presses posted under either name meet one queue. */
    @JvmField
    val handler: Handler = Companion.handler

    @JvmField
    var windowManager: WindowManager? = null

    lateinit var repository: SettingsStore
    lateinit var timerManager: TimerManager

    /**
     * Button windows by timer id, in insertion order; an entry lives until its timer is hidden or
     * deleted, or the service is destroyed.
     */
    private val buttons = LinkedHashMap<String, FloatingButtonHolder>()
    /**
     * Each timer's status from the previous pass, compared with the current one to spot a timer
     * that just ran out.
     */
    private val lastStatus = HashMap<String, SkillStatus>()
    private val reminders = ArrayList<TextView>()

    /**
     * The tick reposts itself after each run, so one call keeps it going until its callbacks are
     * removed.
     */
    private val tick = object : Runnable {
        override fun run() {
            timerManager.refreshTimers()
            updateOverlays()
            handler.postDelayed(this, TICK_MILLIS)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        repository = SettingsStore(this)
        timerManager = TimerManager(this, repository)
        windowManager = getSystemService(WindowManager::class.java)
        Companion.windowManager = windowManager
        running = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Started with startForegroundService, so it goes to the foreground before anything else.
        startInForeground()
        // The check comes after going foreground, so a refused start still meets the
        // startForegroundService rule before stopSelf.
        if (!canShow(this, repository.floatingEnabledFlow.value)) {
            stopSelf()
            return START_NOT_STICKY
        }
        // Dropping a pending tick first keeps repeated starts from running two loops; the direct
        // run draws at once instead of after 500 ms.
        handler.removeCallbacks(tick)
        tick.run()
        return START_STICKY
    }

    override fun onDestroy() {
        // Removing every message stops the tick and any pending reminder removals, so all windows
        // are removed directly below.
        handler.removeCallbacksAndMessages(null)
        buttons.values.forEach { removeWindow(it.view) }
        buttons.clear()
        reminders.forEach { removeWindow(it) }
        reminders.clear()
        if (running === this) {
            running = null
            Companion.windowManager = null
        }
        windowManager = null
        super.onDestroy()
    }

    /**
     * Brings the buttons in line with the stored timers and style: adds, restyles and removes one
     * button per shown timer, and shows the reminder of each timer that ran out since last time.
     */
    fun updateOverlays() {
        val wm = windowManager ?: return
        val now = System.currentTimeMillis()
        // All timers are normalized against one now, so the buttons of one pass agree on the time.
        val timers = repository.loadTimers().map { it.normalized(now) }
        for (timer in timers) {
            // An empty lastStatus, as after a restart, means a timer already COMPLETED shows no
            // reminder; only a change seen between two passes does.
            if (lastStatus[timer.id] == SkillStatus.RUNNING && timer.status == SkillStatus.COMPLETED) {
                showReminder(wm, timer.message)
            }
            lastStatus[timer.id] = timer.status
        }
        // Ids of deleted timers are dropped so the map does not grow and a reused id starts with
        // no earlier status.
        lastStatus.keys.retainAll(timers.map { it.id }.toSet())

        val shown = timers.filter { !it.hidden }
        val shownIds = shown.map { it.id }.toSet()
        // Ids are collected first, since removing from buttons while iterating its keys would
        // throw.
        val gone = buttons.keys.filter { it !in shownIds }
        for (id in gone) {
            buttons.remove(id)?.let { removeWindow(it.view) }
        }

        val sizePx = dp(repository.floatingSizeFlow.value)
        val opacity = repository.floatingOpacityFlow.value
        val fill = repository.fillColorFlow.value
        val text = repository.textColorFlow.value
        val border = repository.borderColorFlow.value
        shown.forEachIndexed { index, timer ->
            val holder = buttons.getOrPut(timer.id) { addButton(wm, timer.id, index, sizePx) }
            val view = holder.view
            // Relayout happens only when the size setting changed, not on every half-second pass.
            if (holder.params.width != sizePx) {
                holder.params.width = sizePx
                holder.params.height = sizePx
                wm.updateViewLayout(view, holder.params)
            }
            // Only a change of the setting resets the opacity, so a dimmed (dragged) button stays dim.
            if (view.alpha != opacity) {
                view.alpha = opacity
                view.setAlpha(opacity)
            }
            view.bind(timer, fill, text, border)
        }
    }

    private fun addButton(wm: WindowManager, timerId: String, index: Int, sizePx: Int): FloatingButtonHolder {
        val metrics = resources.displayMetrics
        // With a 1080 px wide screen, a 100 px button and a 24 px gap, an unsaved button gets x =
        // 1080 - 100 - 24 = 956.
        val gap = dp(BUTTON_GAP_DP)
        // Unsaved buttons stand in a column at the right edge: y = (size + gap) * index + top.
        val position = repository.loadPosition(timerId, index, sizePx, metrics.widthPixels - sizePx - gap, dp(TOP_MARGIN_DP), gap)
        val params = overlayParams(sizePx, sizePx, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).apply {
            gravity = Gravity.TOP or Gravity.START
            x = position.first
            y = position.second
        }
        val view = SkillCooldownView(this)
        val holder = FloatingButtonHolder(view, params)
        val dragged = Ref.BooleanRef()
        val longPress = FadeRunnable(dragged, holder, 0)
        view.setOnTouchListener(
            FloatingDragListener(holder, Ref.FloatRef(), Ref.FloatRef(), Ref.IntRef(), Ref.IntRef(), dragged, this, longPress, timerId),
        )
        // The window is added before the holder returns, so getOrPut stores only holders whose
        // view was added; if addView throws, nothing is stored.
        wm.addView(view, params)
        return holder
    }

    /** Shows [message] at the top of the screen for `reminder_display_seconds`; a blank one shows nothing. */
    private fun showReminder(wm: WindowManager, message: String) {
        if (message.isBlank()) return
        val view = TextView(this).apply {
            text = message
            setTextColor(repository.textColorFlow.value)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, REMINDER_TEXT_SP)
            setPadding(dp(16f), dp(10f), dp(16f), dp(10f))
            background = GradientDrawable().apply {
                cornerRadius = dp(14f).toFloat()
                setColor(repository.fillColorFlow.value)
                setStroke(dp(1.5f), repository.borderColorFlow.value)
            }
        }
        // Neither focusable nor touchable, so the reminder never catches taps meant for the app
        // below.
        val params = overlayParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
        ).apply {
            gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            y = dp(REMINDER_TOP_DP)
        }
        wm.addView(view, params)
        // Reminders whose windows are gone have no parent and are pruned here, keeping the list to
        // windows that may still show.
        reminders.removeAll { it.parent == null }
        reminders.add(view)
        // The float seconds become milliseconds: 2.5 s gives a removal 2500 ms later.
        handler.postDelayed(ViewRemover(view, wm, 0), (repository.reminderSecondsFlow.value * 1_000f).toLong())
    }

    private fun startInForeground() {
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(NotificationHelper.createChannel())
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(getString(R.string.floating_timer_notification_title))
            .setContentText(getString(R.string.floating_timer_notification_text))
            .setOngoing(true)
        // Without a launch intent the notification has no tap action; FLAG_IMMUTABLE is required
        // for PendingIntents when targeting API 31 or later.
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            builder.setContentIntent(
                PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT),
            )
        }
        ServiceCompat.startForeground(this, NOTIFICATION_ID, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
    }

    private fun overlayParams(width: Int, height: Int, flags: Int) = WindowManager.LayoutParams(
        width,
        height,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        flags,
        PixelFormat.TRANSLUCENT,
    )

    private fun removeWindow(view: View) {
        // A view never added, or already removed, has no parent, so removeView is skipped rather
        // than throwing.
        if (view.parent != null) windowManager?.removeView(view)
    }

    /**
     * For example 12 dp at density 2.75 gives 33 px.
     */
    private fun dp(value: Float): Int = (value * resources.displayMetrics.density).roundToInt()

    /**
     * The one entry point that starts, refreshes or stops the floating timers; also the overlay
     * manager the drag handlers name.
     */
    companion object : SkillOverlayManager() {
        /** The companion under the name the drag handlers read. */
        @JvmField
        val companion: SkillOverlayManager = this

        private const val CHANNEL_ID = "skill_timer_overlay"
        private const val NOTIFICATION_ID = 0x5717
        private const val TICK_MILLIS = 500L
        private const val BUTTON_GAP_DP = 12f
        private const val TOP_MARGIN_DP = 160f
        private const val REMINDER_TOP_DP = 72f
        private const val REMINDER_TEXT_SP = 16f

        private var running: FloatingTimerService? = null

        /**
         * Starts (or refreshes) the service when `floating_enabled` is on and the app may draw
         * over other apps, and stops it otherwise.
         */
        fun reinjectTimers(context: Context) {
            val app = context.applicationContext
            val intent = Intent(app, FloatingTimerService::class.java)
            // The switch is read straight from skill_timer_settings and defaults to off, so a
            // missing value stops the service.
            val enabled = app.getSharedPreferences("skill_timer_settings", Context.MODE_PRIVATE).getBoolean("floating_enabled", false)
            if (canShow(app, enabled)) {
                app.startForegroundService(intent)
            } else {
                app.stopService(intent)
            }
        }

        /** Redraws the running service's buttons (it reads the same store); with none running, asks for it. */
        override fun updateOverlays(context: Context, repository: SettingsStore, timerManager: TimerManager) {
            // With a live instance the buttons redraw at once; otherwise the start-or-stop
            // decision is made again from the stored switch.
            running?.updateOverlays() ?: reinjectTimers(context)
        }

        private fun canShow(context: Context, enabled: Boolean): Boolean = enabled && Settings.canDrawOverlays(context)
    }
}
