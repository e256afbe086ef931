/*
 * Tests the floating timer buttons shown over other apps. start() turns the floating switch on,
 * allows overlays and asks FloatingTimerService to inject the stored timers, and Host.serve then
 * starts the service that was asked for. The tests read the buttons from the screen tree, touch or
 * drag them through Screen, advance the clock, and check what the store writes. stop() stops the
 * service and serves again, so Host destroys it before the next test.
 */
package com.youxilanhe.cjd

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.VibratorManager
import android.view.WindowManager
import androidx.core.content.edit
import app.floating.SettingsStore
import app.floating.SkillStatus
import com.youxilanhe.cjd.telvovo.FloatingTimerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The floating timers: one button per shown timer over other apps. */
@RunWith(RobolectricTestRunner::class)
class FloatingTimersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * SettingsStore writes to these preferences; the drag test reads the saved button position
     * from them.
     */
    private val prefs = app.getSharedPreferences("skill_timer_settings", Context.MODE_PRIVATE)

    /** With the switch on and overlays allowed, as the timer page leaves them; the store brings its two presets. */
    private fun start() {
        SettingsStore(app).setFloatingEnabled(true)
        ShadowSettings.setCanDrawOverlays(true)
        FloatingTimerService.reinjectTimers(app)
        Host.serve()
    }

    @After
    fun stop() {
        app.stopService(Intent(app, FloatingTimerService::class.java))
        Host.serve()
    }

    /**
     * Captures the quoted text of each SkillCooldownView in the tree; a running timer adds its
     * remaining seconds, as in "闪现 120".
     */
    private fun buttons() = Regex("SkillCooldownView \"([^\"]*)\"").findAll(Screen.tree()).map { it.groupValues[1] }.toList()

    @Test
    fun tappedTimerCountsDownRemindsAndIsReadyAgain() {
        start()
        assertEquals(listOf("闪现", "治疗术"), buttons())
        val service = Host.running().getValue(FloatingTimerService::class.java.name)
        // The service runs in the foreground with a notification on the "skill_timer_overlay"
        // channel, and the app has registered that channel.
        assertEquals("skill_timer_overlay", shadowOf(service).lastForegroundNotification.channelId)
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).notificationChannels.any { it.id == "skill_timer_overlay" })

        val vibrator = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        assertEquals(0L, vibrator.milliseconds)
        Screen.touch("闪现")
        assertEquals(listOf("闪现 120", "治疗术"), buttons())
        // A touch starts the 120 s countdown and vibrates for 45 ms.
        assertEquals(45L, vibrator.milliseconds)

        Screen.pass(60f)
        assertEquals("闪现 60", buttons()[0])
        // 60 + 61 = 121 s passes the 120 s cooldown, so the button is ready again and a reminder
        // text appears.
        Screen.pass(61f)
        assertEquals(listOf("闪现", "治疗术"), buttons())
        assertTrue(Screen.tree().contains("TextView \"对方闪现好了\""))
        Screen.pass(3f)
        // Three seconds later the reminder is gone.
        assertFalse(Screen.tree().contains("对方闪现好了"))
    }

    @Test
    fun longPressDragMovesAndSavesTheButtonWhileATapOnlyStartsIt() {
        start()
        fun place() = Screen.windows().single { it.contentDescription?.startsWith("治疗术") == true }
            .let { (it.layoutParams as WindowManager.LayoutParams).let { p -> p.x to p.y } }
        val (x, y) = place()

        Screen.drag("治疗术", -100f, 50f)
        // A long-press drag moves the window by the drag distance and saves the new position under
        // the timer's id.
        assertEquals(x - 100 to y + 50, place())
        assertEquals(x - 100, prefs.getInt("floating_position_preset_skill_x", 0))
        assertEquals(y + 50, prefs.getInt("floating_position_preset_skill_y", 0))
        // Dragging does not start the timer.
        assertEquals(SkillStatus.IDLE, SettingsStore(app).loadTimers().single { it.id == "preset_skill" }.status)

        Screen.touch("治疗术")
        // A plain touch starts the timer without moving the window.
        assertEquals(x - 100 to y + 50, place())
        assertEquals(SkillStatus.RUNNING, SettingsStore(app).loadTimers().single { it.id == "preset_skill" }.status)
    }
}
