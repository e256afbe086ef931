/*
 * Turns the stored timers and floating button settings into one OverlayStyle for the timer page
 * and writes the page's changes back. The init block merges every settings flow with clock, a
 * per-second ticker that runs only while a timer is RUNNING and restarts whenever timersFlow
 * emits, and passes each combined state to a StateCollector. Each setter clamps its value where it
 * has a range, saves it to prefs, updates the matching state flow, then calls reinjectTimers so
 * the floating service starts, stops or redraws.
 */
package com.youxilanhe.cjd.telvovo

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.floating.OverlayStyle
import app.floating.RunningFirstComparator
import app.floating.SettingsStore
import app.floating.SkillStatus
import app.floating.StateCollector
import app.floating.TelvoVo
import app.floating.TimerComparator
import app.floating.TimerItem
import app.floating.TimerManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The timer page's state: the timers (as [TimerItem]s, running ones first) and the floating
 * buttons' style, kept from [settings]; and the page's actions, each stored at once and handed on
 * to the floating timers.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TelvoVoViewModel(
    application: Application,
    @JvmField val settings: SettingsStore,
    private val timerManager: TimerManager,
) : ViewModel() {
    @JvmField
    val appContext: Context = application.applicationContext

    /**
     * Seeded from the flows' current values, so the page has a full state before the combine first
     * emits.
     */
    @JvmField
    val styleState: MutableStateFlow<OverlayStyle> = MutableStateFlow(
        uiState(
            settings.timersFlow.value,
            settings.floatingEnabledFlow.value,
            settings.floatingSizeFlow.value,
            settings.floatingOpacityFlow.value,
            settings.reminderSecondsFlow.value,
            settings.fillColorFlow.value,
            settings.textColorFlow.value,
            settings.borderColorFlow.value,
            System.currentTimeMillis(),
        ),
    )

    /** The UI state the page collects. */
    @JvmField
    val h: StateFlow<OverlayStyle> = styleState.asStateFlow()

    /**
     * Now, and again every second while a timer runs; each tick first settles the stored timers,
     * so one that ran out becomes ready.
     */
    private val clock: Flow<Long> = settings.timersFlow.transformLatest { timers ->
        emit(System.currentTimeMillis())
        // With no running timer the clock emits once and ends, so an idle page is not rebuilt
        // every second.
        if (timers.any { it.status == SkillStatus.RUNNING }) {
            // transformLatest cancels this loop whenever timersFlow emits again and restarts the
            // block with the new list.
            while (true) {
                delay(TICK_MILLIS)
                timerManager.refreshTimers()
                emit(System.currentTimeMillis())
            }
        }
    }

    init {
        // Brings the floating timers in line with the stored switch when the page opens.
        FloatingTimerService.reinjectTimers(appContext)
        // combine waits for a value from each flow; clock gives one at once, so the first combined
        // state needs no one-second wait.
        viewModelScope.launch {
            // The list form of combine loses types, so each value is cast back by position; this
            // order must match the casts below.
            combine(
                listOf(
                    settings.timersFlow,
                    settings.floatingEnabledFlow,
                    settings.floatingSizeFlow,
                    settings.floatingOpacityFlow,
                    settings.reminderSecondsFlow,
                    settings.fillColorFlow,
                    settings.textColorFlow,
                    settings.borderColorFlow,
                    clock,
                ),
            ) { values ->
                @Suppress("UNCHECKED_CAST")
                uiState(
                    values[0] as List<TelvoVo>,
                    values[1] as Boolean,
                    values[2] as Float,
                    values[3] as Float,
                    values[4] as Float,
                    values[5] as Int,
                    values[6] as Int,
                    values[7] as Int,
                    values[8] as Long,
                )
            }.collect(StateCollector(0, this@TelvoVoViewModel))
        }
    }

    fun setFloatingSizeDp(value: Float) {
        // For example 100 is stored as 91 and 20 as 31.
        val size = value.coerceIn(31.0f, 91.0f)
        // Prefs keep the value across restarts, and the state flow feeds the combined page state
        // at once.
        settings.prefs.edit { putFloat("floating_size_dp", size) }
        settings.floatingSizeState.value = size
        // Sends the service a start again, or stops it, by the stored switch; a running service
        // answers with a fresh tick and redraw.
        FloatingTimerService.reinjectTimers(appContext)
    }

    fun setFloatingOpacity(value: Float) {
        // Values close to full opacity snap to 1.0.
        val opacity = value.coerceIn(0.3f, 1.0f).let { if (it >= 0.995f) 1.0f else it }
        settings.prefs.edit { putFloat("floating_opacity", opacity) }
        settings.floatingOpacityState.value = opacity
        FloatingTimerService.reinjectTimers(appContext)
    }

    fun setReminderDisplaySeconds(value: Float) {
        // For example 0.5 seconds is stored as 1.0.
        val seconds = value.coerceIn(1.0f, 10.0f)
        settings.prefs.edit { putFloat("reminder_display_seconds", seconds) }
        settings.reminderSecondsState.value = seconds
        FloatingTimerService.reinjectTimers(appContext)
    }

    fun setFloatingFillColor(color: Int) {
        // Colours are stored as given, with no range check.
        settings.prefs.edit { putInt("floating_fill_color", color) }
        settings.fillColorState.value = color
        FloatingTimerService.reinjectTimers(appContext)
    }

    fun setFloatingTextColor(color: Int) {
        settings.prefs.edit { putInt("floating_text_color", color) }
        settings.textColorState.value = color
        FloatingTimerService.reinjectTimers(appContext)
    }

    fun setFloatingBorderColor(color: Int) {
        settings.prefs.edit { putInt("floating_border_color", color) }
        settings.borderColorState.value = color
        FloatingTimerService.reinjectTimers(appContext)
    }

    fun deleteTimer(timerId: String) {
        // An unknown id saves the same list unchanged, and the service is still reinjected.
        settings.saveTimers(settings.loadTimers().filter { it.id != timerId })
        FloatingTimerService.reinjectTimers(appContext)
    }

    private companion object {
        /**
         * The page's clock period, apart from the service's half-second tick.
         */
        const val TICK_MILLIS = 1_000L

        /** Running timers first, then those about to end, then by time left, then by status. */
        @Suppress("UNCHECKED_CAST")
        val TIMER_ORDER = TimerComparator(TimerComparator(TimerComparator(RunningFirstComparator(), 0), 1), 2) as Comparator<TimerItem>

        fun uiState(
            timers: List<TelvoVo>,
            floatingEnabled: Boolean,
            floatingSizeDp: Float,
            floatingOpacity: Float,
            reminderDisplaySeconds: Float,
            fillColor: Int,
            textColor: Int,
            borderColor: Int,
            now: Long,
        ): OverlayStyle {
            // Every timer is normalized against the same now, so all items agree with the clock
            // value that produced this state.
            val items = timers.map { stored ->
                val timer = stored.normalized(now)
                TimerItem(timer, timer.remainingMs, timer.status)
            }.sortedWith(TIMER_ORDER)
            return OverlayStyle(items, floatingEnabled, floatingSizeDp, floatingOpacity, reminderDisplaySeconds, fillColor, textColor, borderColor)
        }
    }
}
