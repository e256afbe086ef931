package app.update3

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState

internal class RetryingRequest(
    private val sender: ScrollState,
    private val id: Int
) {
    /**
     * Animates the scroll to pixel offset id with a spring, not to a list index.
     */
    suspend fun run() {
        sender.animateScrollTo(id, spring())
    }
}
