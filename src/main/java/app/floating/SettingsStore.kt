/*
 * Keeps skill timers and floating-window settings in the "skill_timer_settings" preferences and
 * mirrors each value in a MutableStateFlow, exposed read-only as a StateFlow. Timers are stored as
 * a Gson JSON list under "timers": loadTimers parses it, saveTimers normalizes, writes and
 * publishes it, and updateTimer chains the two. At construction the states load clamped values, a
 * one-time migration rewrites or adds two preset timers, and only then is a
 * PreferenceChangeListener registered. Window positions are stored per orientation key, and index
 * is used only for the default.
 */
package app.floating

import android.content.Context
import android.graphics.Color
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.lang.reflect.Type

class SettingsStore(context: Context) {
    /**
     * Uses the application context, so the store keeps no reference to the passed context.
     */
    @JvmField val prefs = context.applicationContext.getSharedPreferences("skill_timer_settings", Context.MODE_PRIVATE)
    val gson = Gson()
    /**
     * The TypeToken keeps the generic List<TelvoVo> type, so Gson builds TelvoVo elements.
     */
    val timerListType: Type = object : TypeToken<List<TelvoVo>>() {}.type
    /**
     * Properties initialize in declaration order, so prefs, gson and timerListType must stay above
     * this call to loadTimers.
     */
    @JvmField val timersState = MutableStateFlow(loadTimers())
    @JvmField val floatingEnabledState = MutableStateFlow(prefs.getBoolean("floating_enabled", false))
    /**
     * Clamped to 31..91 dp, e.g. a stored 120 reads as 91.
     */
    @JvmField val floatingSizeState = MutableStateFlow(prefs.getFloat("floating_size_dp", 49.0f).coerceIn(31.0f, 91.0f))
    /**
     * Clamped to 0.3..1.0, and values of 0.995 or more snap to 1.0, e.g. 0.997 becomes 1.0 and 0.2
     * becomes 0.3.
     */
    @JvmField val floatingOpacityState = MutableStateFlow(prefs.getFloat("floating_opacity", 0.94f).coerceIn(0.3f, 1.0f).let { if (it >= 0.995f) 1.0f else it })
    @JvmField val reminderSecondsState = MutableStateFlow(prefs.getFloat("reminder_display_seconds", 3.0f).coerceIn(1.0f, 10.0f))
    @JvmField val fillColorState = MutableStateFlow(prefs.getInt("floating_fill_color", Color.rgb(20, 24, 34)))
    /**
     * -1 is the ARGB int for opaque white.
     */
    @JvmField val textColorState = MutableStateFlow(prefs.getInt("floating_text_color", -1))
    @JvmField val borderColorState = MutableStateFlow(prefs.getInt("floating_border_color", Color.rgb(95, 124, 255)))

    val timersFlow: StateFlow<List<TelvoVo>> = timersState.asStateFlow()
    val floatingEnabledFlow: StateFlow<Boolean> = floatingEnabledState.asStateFlow()
    val floatingSizeFlow: StateFlow<Float> = floatingSizeState.asStateFlow()
    val floatingOpacityFlow: StateFlow<Float> = floatingOpacityState.asStateFlow()
    val reminderSecondsFlow: StateFlow<Float> = reminderSecondsState.asStateFlow()
    val fillColorFlow: StateFlow<Int> = fillColorState.asStateFlow()
    val textColorFlow: StateFlow<Int> = textColorState.asStateFlow()
    val borderColorFlow: StateFlow<Int> = borderColorState.asStateFlow()

    val prefsListener = PreferenceChangeListener(this)

    init {
        // Runs before the listener is registered, so the listener is not attached during the
        // migration's write.
        migrateDefaultPresetsIfNeeded()
        prefs.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    /**
     * 默认预设迁移：闪现 120s，治疗术 60s
     */
    private fun migrateDefaultPresetsIfNeeded() {
        // A missing key reads as 0. Writing 2 below makes the migration run once.
        val version = prefs.getInt("default_presets_version", 0)
        if (version >= 2) return

        val current = loadTimers()
        // Timers with a preset id get the preset's name, message, SUMMONER class and cooldown, and
        // they keep their other fields.
        val migrated = current.map { timer ->
            when (timer.id) {
                "preset_flash" ->
                    timer.copy(name = "闪现", message = "对方闪现好了", timerClass = SkillType.SUMMONER, cooldownSeconds = 120L)
                "preset_skill" ->
                    timer.copy(name = "治疗术", message = "对方治疗好了", timerClass = SkillType.SUMMONER, cooldownSeconds = 60L)
                else -> timer
            }
        }

        val defaults = listOf(
            TelvoVo(id = "preset_flash", name = "闪现", cooldownSeconds = 120L, message = "对方闪现好了", timerClass = SkillType.SUMMONER),
            TelvoVo(id = "preset_skill", name = "治疗术", cooldownSeconds = 60L, message = "对方治疗好了", timerClass = SkillType.SUMMONER),
        )
        // A default is added only if no timer shares its id, or its name and cooldown together.
        // For example, a user timer with the flash preset's name and 120 s blocks that preset.
        val toAdd = defaults.filter { default ->
            migrated.none { existing ->
                existing.id == default.id || (existing.name == default.name && existing.cooldownSeconds == default.cooldownSeconds)
            }
        }
        // Added presets go after the existing timers, so the user's order is kept.
        val merged = (migrated + toAdd)

        prefs.edit {
            putInt("default_presets_version", 2)
            putString("timers", gson.toJson(merged))
        }
        // The merged list is published as built, without the normalization that saveTimers
        // applies.
        timersState.value = merged
    }

    fun loadTimers(): List<TelvoVo> {
        // A missing key, malformed JSON or a null parse result all give an empty list.
        val json = prefs.getString("timers", null)
        if (json == null) return emptyList()
        return runCatching {
            gson.fromJson<List<TelvoVo>>(
                json,
                timerListType,
            ).orEmpty()
        }.getOrDefault(emptyList())
    }

    fun saveTimers(timers: List<TelvoVo>) {
        // Each timer is normalized before writing, so the stored list and the published list
        // match.
        val normalized = timers.map { timer ->
            timer.normalized()
        }
        prefs.edit {
            putString("timers", gson.toJson(normalized))
        }
        timersState.value = normalized
    }

    /**
     * Reads from prefs, not from timersState. Every timer with a matching id is transformed, and
     * the result must be a TelvoVo or the cast throws. The list is saved even when no id matches.
     */
    fun updateTimer(timerId: String, transform: (TelvoVo) -> Any?) {
        val updated = loadTimers().map { timer ->
            if (timer.id == timerId) transform(timer) as TelvoVo else timer
        }
        saveTimers(updated)
    }

    fun setFloatingEnabled(enabled: Boolean) {
        prefs.edit { putBoolean("floating_enabled", enabled) }
        floatingEnabledState.value = enabled
    }

    /**
     * The default y stacks items vertically, e.g. size 100, gap 10, index 2 and top margin 50 give
     * 270. The saved keys ignore index, so once a position is saved it overrides the default for
     * every index.
     */
    fun loadPosition(orientationKey: String, index: Int, size: Int, defaultX: Int, defaultTopMargin: Int, gap: Int): Pair<Int, Int> {
        val x = prefs.getInt(positionXKey(orientationKey), defaultX)
        val y = prefs.getInt(positionYKey(orientationKey), (size + gap) * index + defaultTopMargin)
        return Pair(x, y)
    }

    fun savePosition(x: Int, y: Int, orientationKey: String) {
        // Both coordinates are written in one edit, so they are applied together.
        prefs.edit {
            putInt(positionXKey(orientationKey), x)
            putInt(positionYKey(orientationKey), y)
        }
    }

    companion object {
        /**
         * An orientationKey of "land", for example, gives "floating_position_land_x".
         */
        fun positionXKey(orientationKey: String) = "floating_position_${orientationKey}_x"
        fun positionYKey(orientationKey: String) = "floating_position_${orientationKey}_y"
    }
}
