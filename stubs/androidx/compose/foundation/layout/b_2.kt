package androidx.compose.foundation.layout

import R.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt (d padding(all), e padding(h, v),
 * f padding(h, v)$default, g padding(start, top, end, bottom),
 * h padding(start, top, end, bottom)$default) merged with OffsetKt
 * (b offset(x, y) on Modifier). dp values are floats; defaults are 0.
 */
object b_2 {
    @JvmStatic
    fun b(x: Float, y: Float): l_2 = l_2.wrap(Modifier.offset(x.dp, y.dp))

    @JvmStatic
    fun d(modifier: Modifier, all: Float): l_2 = l_2.wrap(modifier.padding(all.dp))

    @JvmStatic
    fun e(modifier: Modifier, horizontal: Float, vertical: Float): l_2 =
        l_2.wrap(modifier.padding(horizontal.dp, vertical.dp))

    /** mask 1 horizontal, 2 vertical. */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): l_2 = l_2.wrap(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else horizontal.dp,
            if (mask and 2 != 0) 0.dp else vertical.dp
        )
    )

    @JvmStatic
    fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l_2 =
        l_2.wrap(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** mask 1 start, 2 top, 4 end, 8 bottom. */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l_2 = l_2.wrap(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )
}
