package z

/** Stands for the lazy adjusted anchor of selection's adjustToBoundaries (layout, current, other, params, currentLine). Internal to the library. */
class n_2(
    private val layout: A0.p_2,
    private val current: Int,
    private val other: Int,
    private val params: V.o_2,
    private val currentLine: Any?
) : Function0<Any?> {
    /**
     * Always throws, where the library computes the adjusted anchor.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("SelectionAdjustment is internal to the library")
}
