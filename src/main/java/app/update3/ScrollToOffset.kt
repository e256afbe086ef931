/*
 * Holds a scroll state and a target offset so that the scroll can be started later from a
 * coroutine; run suspends until the animation ends or is cancelled.
 */
package app.update3

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState

internal class ScrollToOffset(
    private val scrollState: ScrollState,
    private val offset: Int
) {
    /**
     * Animates the scroll to pixel offset [offset] with a spring, not to a list index.
     */
    suspend fun run() {
        scrollState.animateScrollTo(offset, spring())
    }
}
