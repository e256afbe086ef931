package androidx.compose.foundation.gestures

import R.l_2

/**
 * Stands for androidx.compose.foundation.gestures.ScrollableKt: b is scrollable(state, orientation,
 * overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) on the
 * carried pager's own state, which is not a library ScrollableState; nothing in the app calls it.
 */
object a_2 {
    /**
     * Always throws UnsupportedOperationException, where the library's scrollable returns a
     * modifier.
     */
    @JvmStatic
    fun b(
        modifier: l_2,
        state: t.E_2,
        orientation: o.e0_2,
        overscroll: o.P_2,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: t.J_2,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        bringIntoView: t.l_2
    ): l_2 = throw UnsupportedOperationException("The carried pager's state is not a library ScrollableState")
}
