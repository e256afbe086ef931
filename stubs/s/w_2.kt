package s

/** Stands for the lazy layout's semantics block (itemCount, isVertical, scrollAxisRange, scrollBy, scrollToIndex, collectionInfo). Internal to the library. */
class w_2(
    private val itemCount: Any?,
    private val isVertical: Boolean,
    private val scrollAxisRange: s0.g_2,
    private val scrollBy: Any?,
    private val scrollToIndex: Any?,
    private val collectionInfo: s0.b_2
) : Function1<Any?, Any?> {
    /**
     * Always throws, where the library's block sets the list's semantics properties.
     */
    override fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("Lazy layout semantics are internal to the library")
}
