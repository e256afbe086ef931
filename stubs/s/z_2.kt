@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // updateChangedFlags is internal to the runtime; the restart lambdas the compiler writes call it too

package s

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Stands for R8-merged lambda classes told apart by their constructors: the restart lambda of
 * CrosshairUiKt.ClickableBox (modifier, drawState, flipped, changed); the restart lambda of
 * ComposeUtils.selectionHandle (isStartHandle, direction, manager, changed), reached by name because
 * ComposeUtils is Kotlin that may still be outside the build; and the lazy layout's scroll-by
 * semantics action (reverse, coroutineScope, semanticsState), internal to the library.
 */
class z_2 private constructor(private val kind: Int, private val args: Array<Any?>) : Function2<Any?, Any?, Any?> {
    constructor(modifier: R.l_2, drawState: n.I_2, flipped: Boolean, changed: Int) :
        this(0, arrayOf(modifier, drawState, flipped, changed))

    constructor(isStartHandle: Boolean, direction: Any?, manager: z.I_2, changed: Int) :
        this(1, arrayOf(isStartHandle, direction, manager, changed))

    constructor(reverse: Boolean, coroutineScope: Any?, semanticsState: t.h_2) :
        this(2, arrayOf(reverse, coroutineScope, semanticsState))

    /**
     * Kind 2 always throws, where the library's scroll-by action scrolls the list.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> app.crosshair.ui.CrosshairUiKt.ClickableBox(
                args[0] as R.l_2, args[1] as n.I_2, args[2] as Boolean,
                F.p_2.wrap(p1 as Composer), updateChangedFlags(args[3] as Int or 1)
            )
            1 -> Class.forName("app.crosshair.ui.ComposeUtils").methods.first { it.name == "selectionHandle" }
                .invoke(null, args[0], args[1], args[2], F.p_2.wrap(p1 as Composer), updateChangedFlags(args[3] as Int or 1))
            else -> throw UnsupportedOperationException("The lazy layout's scroll action is internal to the library")
        }
        return Unit
    }
}
