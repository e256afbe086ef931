package t

/** Stands for R8-merged Function0 classes (the int picks which one): kinds 0 and 1 read the pager's page count. */
class c_2(private val state: E_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.j()
}
