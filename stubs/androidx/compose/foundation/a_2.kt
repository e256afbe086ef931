package androidx.compose.foundation

import R.l_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation statics merged into one class: a background(brush, shape)$default,
 * b background(color, shape), d clickable(interactionSource, indication, ...)$default,
 * e clickable(onClick)$default. The defaults masks follow the library's parameters (receiver not
 * counted); arguments that R8 dropped are left out. border gives the BorderModifierNodeElement(width,
 * brush, shape) that the code builds (the element's constructors are not reachable from Java).
 */
object a_2 {
    /** The border element itself: Modifier.border(width, brush, shape) is Modifier.then(element). */
    @JvmStatic
    fun border(width: Float, brush: X.p_2, shape: Shape): Modifier = Modifier.border(width.dp, brush.real, shape)

    /** background(brush, shape = RectangleShape, alpha = 1f); mask 2 shape, 4 alpha. */
    @JvmStatic
    fun a(modifier: Modifier, brush: X.p_2, shape: Shape?, mask: Int): l_2 =
        l_2.wrap(modifier.background(brush.real, if (mask and 2 != 0) RectangleShape else shape!!))

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): l_2 =
        l_2.wrap(modifier.background(X.t_2.real(color), shape))

    /**
     * clickable(interactionSource, indication, enabled = true, onClickLabel = null, role = null, onClick);
     * mask 4 enabled, 8 label, 16 role.
     */
    @JvmStatic
    fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int
    ): l_2 = l_2.wrap(
        modifier.clickable(
            interactionSource, indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = unit(onClick)
        )
    )

    /**
     * clickable(enabled = true, onClickLabel = null, role = null, onClick); mask 1 enabled, 2 label,
     * 4 role. With mask 6 the code gave enabled but R8 dropped it as a constant: true.
     */
    @JvmStatic
    fun e(modifier: Modifier, onClick: Function0<*>, mask: Int): l_2 = l_2.wrap(modifier.clickable(onClick = unit(onClick)))

    @Suppress("UNCHECKED_CAST")
    private fun unit(onClick: Function0<*>): () -> Unit = onClick as () -> Unit
}
