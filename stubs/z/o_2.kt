package z

/** Stands for the lazy line lookup of selection's adjustToBoundaries (layout, offset). Internal to the library. */
class o_2(private val layout: A0.p_2, private val offset: Int) : Function0<Any?> {
    /**
     * Always throws, where the library looks up the offset's line.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("SelectionAdjustment is internal to the library")
}
