/*
 * Works as a plain Function1, so it can be passed wherever the stores expect an item transform.
 * The kind is fixed when it is constructed.
 */
package lambdas

import app.draw.LineGuideItem
import app.floating.TelvoVo

/**
 * Item transform chosen by kind, handed to the stores' update-by-id helpers. Kind 1 resets a line
 * guide to the defaults, keeping its id; any other kind (5 is the one used) shows a hidden timer
 * again or hides a shown one.
 */
class DispatchLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any = when (kind) {
        // Every field except id falls back to LineGuideItem's defaults.
        1 -> LineGuideItem(id = (p1 as LineGuideItem).id)
        else -> (p1 as TelvoVo).let { it.copy(hidden = !it.hidden) }
    }
}
