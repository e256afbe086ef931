package o

/**
 * Stands for foundation's pointer statics merged into one class: b awaitTouchSlopOrCancellation,
 * c drag, on the carried selection gestures' own pointer types. Internal in this form; nothing in the
 * app calls them.
 */
object G_2 {
    /**
     * Both functions throw here; foundation's versions await pointer events and return a result.
     */
    @JvmStatic
    suspend fun b(scope: Any?, pointerId: Long): h0.s_2? =
        throw UnsupportedOperationException("Selection gestures are internal to the library")

    @JvmStatic
    suspend fun c(scope: Any?, pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean =
        throw UnsupportedOperationException("Selection gestures are internal to the library")
}
