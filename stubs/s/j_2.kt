package s

/** Stands for the lazy layout's beyond-bounds modifier (state, info, layoutDirection). Internal to the library. */
class j_2(state: t.k_2, info: Any?, layoutDirection: G0.l_2) : R.l_2 {
    init {
        // Constructing this always throws, where the library's beyond-bounds modifier builds
        // normally.
        throw UnsupportedOperationException("The lazy layout's beyond-bounds modifier is internal to the library")
    }

    override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial

    override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial

    override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = false

    override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = true
}
