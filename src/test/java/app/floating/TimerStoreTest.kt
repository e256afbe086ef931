/*
 * Tests the skill-timer store and engine under Robolectric. SettingsStore keeps the timers and
 * style values in the skill_timer_settings preferences, and TimerManager starts timers and settles
 * them. Tests also call the callbacks the view model uses to toggle timers and clamp style values.
 * Time is moved with the main looper's clock, so end times and vibrations are checked without real
 * waiting. Each test builds its own stores and reads or seeds the preferences directly where the
 * stored form matters.
 */
package app.floating

import android.content.Context
import android.os.Looper
import android.os.VibratorManager
import androidx.core.content.edit
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.jvm.internal.Ref

/** The timer store and engine (on the device's clock, so the test moves time). */
@RunWith(RobolectricTestRunner::class)
class TimerStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file the store uses, so tests can seed raw values or read back what was
     * written.
     */
    private val prefs = app.getSharedPreferences("skill_timer_settings", Context.MODE_PRIVATE)
    /**
     * Shadow of the default vibrator, so a test can ask whether a vibration is still under way.
     */
    private val vibrator = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)

    /**
     * Idles the main looper for that many seconds. This moves the clock the timers read and runs
     * any task that falls due in that span.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun timerStartsAndIsReadyAfterItsTimeWithAVibration() {
        val store = SettingsStore(app)
        val timers = TimerManager(app, store)
        // Appended to the presets already loaded, so the saved list still holds them.
        store.saveTimers(store.loadTimers() + TelvoVo(id = "ult", name = "大招", cooldownSeconds = 5L))

        // Called on an idle timer, stopTimer starts it: the next line finds it running, with a
        // vibration at the start.
        timers.stopTimer("ult")
        assertEquals(SkillStatus.RUNNING, store.loadTimers().single { it.id == "ult" }.status)
        assertTrue(vibrator.isVibrating)
        // Six seconds passes the five-second cooldown, and the start vibration has ended by then.
        advance(6)
        assertFalse(vibrator.isVibrating)

        // refreshTimers settles the expired timer: it is completed with 0 ms left, and a second
        // vibration begins.
        timers.refreshTimers()
        val ult = store.timersFlow.value.single { it.id == "ult" }
        assertEquals(SkillStatus.COMPLETED, ult.status)
        assertEquals(0L, ult.remainingMs)
        assertTrue(vibrator.isVibrating)
    }

    @Test
    fun normalizedSettlesOnlyRunningTimersAtTheirEnd() {
        val running = TelvoVo(id = "a", name = "a", cooldownSeconds = 10L, status = SkillStatus.RUNNING, startTime = 0L, endTime = 10_000L)
        // Started at 0 and due at 10 000 ms, it has 4 000 ms left at 6 000. The end counts as
        // reached, so 9 999 is still running and 10 000 is completed.
        assertEquals(4_000L, running.normalized(6_000L).remainingMs)
        assertEquals(SkillStatus.RUNNING, running.normalized(9_999L).status)
        assertEquals(SkillStatus.COMPLETED, running.normalized(10_000L).status)
        val idle = running.copy(status = SkillStatus.IDLE)
        // An idle timer comes back equal, whatever the time.
        assertEquals(idle, idle.normalized(99_000L))
    }

    @Test
    fun toggleStopsARunningTimerAndStartsAnyOther() {
        val started = Ref.BooleanRef()
        // SettingsCallback kind 0 is the toggle. started is set only when a call starts a timer.
        fun toggle(timer: TelvoVo) = SettingsCallback(0, started).invoke(timer) as TelvoVo
        val running = toggle(TelvoVo(id = "a", name = "a", cooldownSeconds = 10L))
        assertEquals(SkillStatus.RUNNING, running.status)
        // The end is the start plus the cooldown in milliseconds, so 10 s gives 10 000.
        assertEquals(running.startTime + 10_000L, running.endTime)
        assertTrue(started.element)

        started.element = false
        val stopped = toggle(running)
        assertEquals(SkillStatus.IDLE, stopped.status)
        // Stopping resets the time left to the full cooldown.
        assertEquals(10_000L, stopped.remainingMs)
        assertFalse(started.element)

        // One that ran out is ready, not running, so a tap starts it again for its whole time.
        advance(11)
        // Toggles the old copy, which is still marked running but whose end has passed. It counts
        // as ready and restarts. The new start is the old start plus 11 000 ms, so the new end is
        // the old end plus 11 000.
        val restarted = toggle(running)
        assertEquals(SkillStatus.RUNNING, restarted.status)
        assertEquals(running.endTime + 11_000L, restarted.endTime)
        assertTrue(started.element)
    }

    @Test
    fun presetsMigrateOnceAndKeepTheUsersTimers() {
        val store = SettingsStore(app)
        // A fresh store seeds the two presets.
        assertEquals(listOf("preset_flash", "preset_skill"), store.loadTimers().map { it.id })
        store.saveTimers(emptyList())
        // A new store on the saved empty list adds nothing back, so seeding happens only once.
        assertEquals(emptyList<TelvoVo>(), SettingsStore(app).loadTimers())

        // An older list: the old flash preset is renamed, a user's own "治疗术" at 60 s keeps the heal preset out.
        val gson = store.gson
        prefs.edit {
            putInt("default_presets_version", 1)
            putString("timers", gson.toJson(listOf(
                TelvoVo(id = "preset_flash", name = "Flash", cooldownSeconds = 150L),
                TelvoVo(id = "mine", name = "治疗术", cooldownSeconds = 60L),
            )))
        }
        val migrated = SettingsStore(app).loadTimers()
        // preset_skill is not added back either. The flash preset keeps its id but takes the new
        // name, a 120 s cooldown and the summoner class.
        assertEquals(listOf("preset_flash", "mine"), migrated.map { it.id })
        assertEquals(listOf("闪现", 120L, SkillType.SUMMONER), migrated[0].let { listOf(it.name, it.cooldownSeconds, it.timerClass) })
    }

    @Test
    fun unreadableTimersReadAsNone() {
        // The presets version is already 2. Malformed timers JSON then loads as an empty list
        // rather than throwing.
        prefs.edit { putInt("default_presets_version", 2).putString("timers", "{not json") }
        assertEquals(emptyList<TelvoVo>(), SettingsStore(app).loadTimers())
    }

    @Test
    fun styleValuesAreClampedWhereSetAndWhereRead() {
        val store = SettingsStore(app)
        val model = TelvoVoViewModel(app, store, TimerManager(app, store))
        fun set(variant: Int, value: Float) =
            FloatingSettingsAction(1, model, TelvoVoViewModel::class.java, "", "", 0, variant).invoke(value)
        set(0, 120f)
        set(1, 0.997f)
        set(2, 0f)
        // 120 is cut to 91, and 0 is raised to 1. 0.997 comes back as 1.
        assertEquals(listOf(91f, 1f, 1f), listOf(store.floatingSizeFlow.value, store.floatingOpacityFlow.value, store.reminderSecondsFlow.value))
        // The clamped value, not the raw one, is what gets stored.
        assertEquals(91f, prefs.getFloat("floating_size_dp", 0f))

        prefs.edit { putFloat("floating_size_dp", 10f).putFloat("floating_opacity", 0.1f).putFloat("reminder_display_seconds", 15f) }
        val read = SettingsStore(app)
        // Out-of-range stored values are also clamped on read: 10 becomes 31, 0.1 becomes 0.3, and
        // 15 becomes 10.
        assertEquals(listOf(31f, 0.3f, 10f), listOf(read.floatingSizeFlow.value, read.floatingOpacityFlow.value, read.reminderSecondsFlow.value))
        // The store already open follows the change too.
        assertEquals(31f, store.floatingSizeFlow.value)
    }
}
