package Z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (also scope.DrawScope): d() size,
 * R(dp) toPx, Q drawArc; statics H drawLine$default, i0 drawCircle$default, A drawRect$default, with
 * the library's defaults masks (the arguments R8 dropped are left out). [wrap] gives the one view of
 * a real scope that the code's draw lambdas receive.
 */
open class d_2 internal constructor(private val real: DrawScope?) : scope.DrawScope {
    /** Runs [block] on the real scope. */
    internal open fun <T> onReal(block: DrawScope.() -> T): T = real!!.block()

    fun d(): Long = onReal { W.f_2.pack(size) }

    fun R(dp: Float): Float = onReal { dp.dp.toPx() }

    fun Q(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: h_2) = onReal {
        // useCenter is fixed at false, and alpha, color filter and blend mode stay at the
        // library's defaults, where drawArc takes them all as arguments.
        drawArc(X.t_2.real(color), startAngle, sweepAngle, false, W.c_2.offset(topLeft), W.f_2.size(size), style = style.real)
    }

    override fun getSize(): Long = d()

    override fun getDrawContext(): drawing.DrawContext = onReal { drawing.DrawContext(drawContext) }

    companion object {
        /** The view of a real draw scope. */
        @JvmStatic
        fun wrap(scope: DrawScope): d_2 = d_2(scope)

        /** drawLine$default(color, start, end, strokeWidth; mask 8 width, 16 cap, 32 pathEffect, 64 alpha, 128 filter, 256 blend). */
        @JvmStatic
        fun H(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) = scope.onReal {
            // Cap, path effect, alpha, color filter and blend mode always keep the library's
            // defaults whatever the mask says; only the width default follows it.
            drawLine(
                X.t_2.real(color), W.c_2.offset(start), W.c_2.offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth
            )
        }

        /** drawCircle$default(color, radius, center, style; mask 2 radius, 4 center, 8 alpha, 16 style, 32 filter, 64 blend). */
        @JvmStatic
        fun i0(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) = scope.onReal {
            drawCircle(
                X.t_2.real(color),
                if (mask and 2 != 0) size.minDimension / 2.0f else radius,
                if (mask and 4 != 0) this.center else W.c_2.offset(center),
                style = if (mask and 16 != 0) Fill else style!!.real as DrawStyle
            )
        }

        /**
         * drawRect$default(color, topLeft, size, style; mask 2 topLeft, 4 size, 8 alpha, 16 style, 32 filter,
         * 64 blend). The one call that gives a blend mode (mask 58, R8 dropped the argument) clears.
         */
        @JvmStatic
        fun A(scope: d_2, color: Long, topLeft: Long, size: Long, style: h_2?, mask: Int) = scope.onReal {
            val origin = if (mask and 2 != 0) Offset.Zero else W.c_2.offset(topLeft)
            drawRect(
                X.t_2.real(color), origin,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(this.size.width - origin.x, this.size.height - origin.y)
                else W.f_2.size(size),
                style = if (mask and 16 != 0) Fill else style!!.real as DrawStyle,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
            )
        }
    }
}
