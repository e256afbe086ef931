package t

/** Stands for the pager's measure policy (contentPadding, state, spacing, pageSize, itemProvider, pageCount, verticalAlignment). Internal to the library. */
class s_2(
    private val contentPadding: app.ui.update.I_2,
    private val state: E_2,
    private val spacing: Float,
    private val pageSize: j_2,
    private val itemProvider: g_2,
    private val pageCount: Function0<Any?>,
    private val verticalAlignment: R.c_2
) : Function2<Any?, Any?, Any?> {
    /**
     * Always throws, where the library's policy measures and places the pages.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? =
        throw UnsupportedOperationException("Pager measurement is internal to the library")
}
