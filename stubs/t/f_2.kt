package t

/** Stands for the pager's pointer-input block (state, continuation). Internal to the library. */
class f_2(private val state: E_2, private val completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Always throws instead of handling pager gestures.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("Pager gestures are internal to the library")
}
