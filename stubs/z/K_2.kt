package z

/** Stands for the pointer-input block of a selection handle (observer, continuation). Internal to the library. */
class K_2(private val observer: x.Z_2, private val completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Always throws, where the library's block runs the handle's drag gestures.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("Selection handle gestures are internal to the library")
}
