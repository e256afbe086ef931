package x

/** Stands for R8-merged drag callbacks (the int picks which one); kind 1 extends a mouse selection. Internal to the library. */
class g0_2(private val textSelection: Any?, private val kind: Int, private val adjustment: A0.L_2) : Function1<Any?, Any?> {
    /**
     * Always throws, where the library's callback extends the selection.
     */
    override fun invoke(change: Any?): Any? = throw UnsupportedOperationException("Selection drag is internal to the library")
}
