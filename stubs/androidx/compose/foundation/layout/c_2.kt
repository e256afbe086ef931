package androidx.compose.foundation.layout

import R.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: fields a fillMaxWidth(), c fillMaxSize();
 * c(m, dp) height, e(m, min, max, mask) heightIn$default (mask 1 min, 2 max: unspecified), i(m, dp)
 * size, j(m, w, h) size, k(m, dp) width.
 */
object c_2 {
    @JvmField val a: l_2 = l_2.wrap(Modifier.fillMaxWidth())
    @JvmField val c: l_2 = l_2.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): l_2 = l_2.wrap(modifier.height(height.dp))

    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): l_2 = l_2.wrap(
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    @JvmStatic
    fun i(modifier: Modifier, size: Float): l_2 = l_2.wrap(modifier.size(size.dp))

    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): l_2 = l_2.wrap(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun k(modifier: Modifier, width: Float): l_2 = l_2.wrap(modifier.width(width.dp))
}
