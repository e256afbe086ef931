package z

/** Stands for the selection manager's handle TextDragObserver (manager, isStartHandle). Internal to the library. */
class H_2(private val manager: I_2, private val isStartHandle: Boolean) : x.Z_2 {
    /**
     * Each callback throws, where the library's observer moves the handle.
     */
    override fun a() = unsupported()

    override fun c(startPoint: Long) = unsupported()

    override fun d() = unsupported()

    private fun unsupported(): Nothing = throw UnsupportedOperationException("TextFieldSelectionManager drag is internal to the library")
}
