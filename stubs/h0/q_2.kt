package h0

/**
 * Stands for pointer-change tests of androidx.compose.ui.input.pointer (PointerEventKt) on the
 * carried selection gestures' own change type (h0.s_2): a and b test whether a change went up.
 * Internal in this form; nothing in the app calls them.
 */
object q_2 {
    /**
     * Both throw; the library's tests return a Boolean.
     */
    @JvmStatic
    fun a(change: s_2): Boolean =
        throw UnsupportedOperationException("Selection gestures are internal to the library")

    @JvmStatic
    fun b(change: s_2): Boolean =
        throw UnsupportedOperationException("Selection gestures are internal to the library")
}
