package U

/** Stands for R8-merged Function0 classes (the int picks which one); kind 9 builds the pager's item provider. Internal to the library. */
class b_2(private val intervalState: Any?, private val kind: Int, private val state: t.E_2) : Function0<Any?> {
    /**
     * Throws whatever the kind; arguments ignored.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("The pager's item provider is internal to the library")
}
