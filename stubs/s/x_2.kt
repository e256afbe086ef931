package s

/** Stands for the lazy layout's scroll axis value (kind 0) and maximum (kind 1) of its semantic state. Internal to the library. */
class x_2(private val state: t.h_2, private val kind: Int) : Function0<Any?> {
    /**
     * Always throws instead of giving the axis value.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("Lazy layout semantics are internal to the library")
}
