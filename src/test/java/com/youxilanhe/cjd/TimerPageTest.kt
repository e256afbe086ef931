/*
 * Robolectric tests of the timer page that judge each step by what a fresh SettingsStore loads and
 * by what the screen shows. The first test seeds preferences, starts MainActivity and drives it
 * through Host and Screen by visible text. The second saves timers straight into a store and reads
 * the order that a TelvoVoViewModel built on that store exposes. Each test instance starts its own
 * UpdateServer, and stopServer closes it after the test, whether the test passed or failed.
 */
package com.youxilanhe.cjd

import android.content.Context
import androidx.core.content.edit
import app.floating.SettingsStore
import app.floating.SkillStatus
import app.floating.TelvoVo
import app.floating.TimerItem
import app.floating.TimerManager
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystem
import updateserver.UpdateServer

/** The timer page: its timers and their dialog, as a user keeps them. */
@RunWith(RobolectricTestRunner::class)
class TimerPageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("skill_timer_settings", Context.MODE_PRIVATE)
    private val server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)

    @After
    fun stopServer() = server.close()

    /**
     * A new store on every call, so each check sees what loads afresh rather than an object the
     * page holds.
     */
    private fun stored() = SettingsStore(app).loadTimers()

    @Test
    fun addEditHideAndDeleteATimer() {
        // A user who removed the two presets.
        prefs.edit { putInt("default_presets_version", 2).putString("timers", "[]") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Host.serve(activity)
        Screen.tap("计时器")

        Screen.tap("新增")
        // Ten characters are typed, and only the first eight are expected to be saved.
        Screen.type("大招大招大招大招大招")
        Screen.tap("提醒文字")
        Screen.type("对方大招好了")
        // One minute and 30 seconds is saved as a 90-second cooldown.
        Screen.set("分", 1f)
        Screen.set("秒", 30f)
        Screen.tap("保存")
        val added = stored().single()
        assertEquals(listOf("大招大招大招大招", "对方大招好了", 90L), listOf(added.name, added.message, added.cooldownSeconds))

        Screen.tap("大招大招")
        Screen.set("秒", 45f)
        Screen.tap("保存")
        // Minutes stay at 1, so 60 + 45 = 105 s and the time left resets to 105_000 ms; copy()
        // requires every other field, name and message included, to be unchanged.
        assertEquals(added.copy(cooldownSeconds = 105L, remainingMs = 105_000L), stored().single())

        Screen.tap("隐藏")
        assertTrue(stored().single().hidden)
        assertTrue(Screen.shows("显示"))

        Screen.tap("大招大招")
        Screen.tap("删除")
        assertEquals(emptyList<TelvoVo>(), stored())
        assertFalse(Screen.shows("大招"))
    }

    /** Running timers first, those about to end first among them, then by time left; then by status. */
    @Test
    fun timersAreListedRunningAndEndingFirst() {
        val store = SettingsStore(app)
        val now = ShadowSystem.currentTimeMillis()
        fun timer(id: String, status: SkillStatus, leftMs: Long = 0L) =
            TelvoVo(id = id, name = id, cooldownSeconds = 600L, status = status, endTime = now + leftMs)
        // All five share a 600 s cooldown, so only status and time left (9 s, 60 s, 300 s) can
        // decide the order.
        store.saveTimers(listOf(
            timer("done", SkillStatus.COMPLETED), timer("idle", SkillStatus.IDLE),
            timer("long", SkillStatus.RUNNING, 300_000L), timer("short", SkillStatus.RUNNING, 60_000L),
            timer("ending", SkillStatus.RUNNING, 9_000L),
        ))
        // Built on the same store, so it reads the timers just saved.
        val model = TelvoVoViewModel(app, store, TimerManager(app, store))
        @Suppress("UNCHECKED_CAST")
        val order = (model.h.value.timers as List<TimerItem>).map { it.timer.id }
        assertEquals(listOf("ending", "short", "long", "idle", "done"), order)
    }
}
