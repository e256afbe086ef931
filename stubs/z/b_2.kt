package z

import androidx.compose.runtime.Composer

/** Stands for the content lambda of text selection's SelectionHandle (density, modifier, pointsRight, anchor, isStart). Internal to the library. */
class b_2(
    private val density: n0.I0,
    private val modifier: R.l_2,
    private val pointsRight: Boolean,
    private val anchor: J_2,
    private val isStart: Boolean
) : Function2<Composer, Int, Unit> {
    /**
     * Always throws, where the library's content draws the handle.
     */
    override fun invoke(composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("SelectionHandle content is internal to the library")
}
