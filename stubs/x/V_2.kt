package x

/** Stands for R8-merged drag callbacks (the int picks which one); kind 1 reports a drag to a TextDragObserver. Internal to the library. */
class V_2(private val observer: Z_2, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Always throws, where the library's callback handles the drag.
     */
    override fun invoke(change: Any?): Any? = throw UnsupportedOperationException("Selection drag is internal to the library")
}
