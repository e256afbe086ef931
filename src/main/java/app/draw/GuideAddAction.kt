package app.draw

import android.content.Context
import androidx.compose.runtime.MutableState
import app.crosshair.CrosshairSettings
import app.crosshair.ui.CrosshairUiKt
import app.crosshair.ui.saveCircleSettings
import app.ui.support.ComposeHelpers
import circle.CircleGuideSettings
import circle.CircleSettings

/**
 * The guide panels' plain actions; kind picks the branch. Each saves the changed settings and
 * applies them to the overlay at once.
 * 0: add a default line (the line guide's "继续添加").
 * 1: reset the crosshair to its defaults (its "恢复默认"); the enable switch stays as it is.
 * 2: clear the crosshair's custom image (the "×" on the custom tile); a crosshair drawn with that
 *    image goes back to the default style, since "custom" draws nothing without one.
 * Any other kind (4): add a default circle (the circle guide's add row).
 * The state must hold the matching settings: LineGuideSettings, CrosshairSettings or CircleSettings.
 */
class GuideAddAction(
    private val state: MutableState<*>,
    private val context: Context,
    private val kind: Int
) : Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val settings = state.value as LineGuideSettings
                ComposeHelpers.saveLineGuideState(
                    context, state, LineGuideSettings(settings.enabled, settings.lines + LineGuideItem())
                )
            }
            1 -> {
                val current = state.value as CrosshairSettings
                // The defaults are loadCrosshairSettings' own (the constructor takes style first).
                CrosshairUiKt.applyCrosshairConfig(
                    context, state,
                    CrosshairSettings("cross", current.enabled, -65536, 1.0f, 60.0f, 3.0f, 0.0f, 0.0f, null)
                )
            }
            2 -> {
                val current = state.value as CrosshairSettings
                val style = if (current.style == "custom") "cross" else current.style
                // Mask 505 keeps every field but the style and the image (bits 1 and 2).
                CrosshairUiKt.applyCrosshairConfig(
                    context, state,
                    CrosshairSettings.`copy$default`(current, false, style, null, 0, 0f, 0f, 0f, 0f, 0f, 505)
                )
            }
            else -> {
                val settings = state.value as CircleSettings
                saveCircleSettings(
                    context, state as MutableState<CircleSettings>,
                    settings.copy(circles = settings.circles + CircleGuideSettings())
                )
            }
        }
        return Unit
    }
}
