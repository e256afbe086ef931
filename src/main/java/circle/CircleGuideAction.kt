/*
 * Runs one of two edits on the circle guide's settings state when invoked; the remove flag, fixed
 * by which public constructor was used, chooses between them. Removal builds new settings with a
 * filtered list and passes them to saveCircleSettings, while reset goes through updateCircleById
 * with a transform from the old circle.
 */
package circle

import android.content.Context
import androidx.compose.runtime.MutableState
import app.crosshair.ui.saveCircleSettings
import app.crosshair.ui.updateCircleById

/**
 * A circle card's "恢复默认" and delete actions (GuideRowContent); the argument order picks which.
 * (item, state, context) resets the circle to the defaults, keeping its id; (state, item, context)
 * removes every circle with its id. Both save the settings and apply them to the overlay.
 */
class CircleGuideAction private constructor(
    private val item: CircleGuideSettings,
    private val state: MutableState<CircleSettings>,
    private val context: Context,
    private val remove: Boolean
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    constructor(item: CircleGuideSettings, state: MutableState<*>, context: Context) :
        this(item, state as MutableState<CircleSettings>, context, false)

    @Suppress("UNCHECKED_CAST")
    constructor(state: MutableState<*>, item: CircleGuideSettings, context: Context) :
        this(item, state as MutableState<CircleSettings>, context, true)

    override fun invoke() {
        if (remove) {
            val settings = state.value
            // The filter keeps every circle whose id differs, so all duplicates of the id go, and
            // an unknown id leaves the list as it was but still saves it.
            saveCircleSettings(context, state, settings.copy(circles = settings.circles.filter { it.id != item.id }))
        } else {
            updateCircleById(state, context, item.id) { CircleGuideSettings(id = it.id) }
        }
    }
}
