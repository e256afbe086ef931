// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder with the internals the code
// fills itself (the library's vector XML parser copied into app code): i is the stack of open groups
// (d_2, the root first), c() checks the builder is not used up, b() builds the b0.f_2 vector, and
// a(builder, pathData, fill) is addPath with the other values at their defaults. Path nodes are the
// library's PathNode or the code's m_2/n_2/u_2; brushes the library's Brush or the code's brush
// objects (unwrapped); a fill that is neither draws as the material icons' black.
package b0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import material.color
import material.unwrap

class e_2(
    name: String?,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    private val autoMirror: Boolean,
    defaults: Int,
) {
    private val name: String = if (defaults and 1 != 0 || name == null) DefaultGroupName else name
    private val tintColor: Color = if (defaults and 32 != 0) Color.Unspecified else color(tintColor)
    private val tintBlendMode: BlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode)
    private var used = false

    @JvmField
    val i = ArrayList<Any?>().apply { add(d_2(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0x3FF)) }

    fun c() {
        check(!used) { "this ImageVector.Builder has already built its vector" }
    }

    fun b(): f_2 {
        c()
        while (i.size > 1) {
            val closed = i.removeAt(i.size - 1) as d_2
            (i[i.size - 1] as d_2).j.add(F_2(closed.a, closed.b, closed.c, closed.d, closed.e, closed.f, closed.g,
                closed.h, closed.i, closed.j))
        }
        val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            tintColor, tintBlendMode, autoMirror)
        addChildren(builder, (i[0] as d_2).j)
        used = true
        return f_2(builder.build())
    }

    private fun addChildren(builder: ImageVector.Builder, children: List<*>) {
        for (child in children) {
            when (child) {
                is F_2 -> {
                    builder.addGroup(child.name, child.rotation, child.pivotX, child.pivotY, child.scaleX, child.scaleY,
                        child.translationX, child.translationY, nodes(child.clipPathData))
                    addChildren(builder, child.children)
                    builder.clearGroup()
                }
                is J_2 -> builder.addPath(
                    nodes(child.pathData), if (child.fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    child.name, brush(child.fill), child.fillAlpha, brush(child.stroke), child.strokeAlpha,
                    child.strokeLineWidth, strokeCap(child.strokeLineCap), strokeJoin(child.strokeLineJoin),
                    child.strokeLineMiter, child.trimPathStart, child.trimPathEnd, child.trimPathOffset,
                )
                else -> throw IllegalArgumentException("not a vector group or path: $child")
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?) {
            builder.c()
            (builder.i[builder.i.size - 1] as d_2).j.add(J_2(DefaultPathName, pathData, DefaultFillType.fillType(), fill,
                1f, null, 1f, DefaultStrokeLineWidth, DefaultStrokeLineCap.cap(), DefaultStrokeLineJoin.join(),
                DefaultStrokeLineMiter, DefaultTrimPathStart, DefaultTrimPathEnd, DefaultTrimPathOffset))
        }

        private fun PathFillType.fillType(): Int = if (this == PathFillType.EvenOdd) 1 else 0

        private fun StrokeCap.cap(): Int = when (this) {
            StrokeCap.Round -> 1
            StrokeCap.Square -> 2
            else -> 0
        }

        private fun StrokeJoin.join(): Int = when (this) {
            StrokeJoin.Round -> 1
            StrokeJoin.Bevel -> 2
            else -> 0
        }

        private fun strokeCap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun strokeJoin(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }

        /**
         * Any code other than these five becomes SrcIn here, whereas the library's builder keeps
         * whatever BlendMode it is given.
         */
        private fun blendMode(value: Int): BlendMode = when (value) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }

        private fun nodes(nodes: List<*>?): List<PathNode> = nodes.orEmpty().map { node ->
            when (node) {
                is PathNode -> node
                is n_2 -> node.real
                is m_2 -> node.real
                is u_2 -> node.real
                else -> unwrap(node, PathNode::class.java)!!
            }
        }

        private fun brush(value: Any?): Brush? = when (value) {
            null -> null
            is Brush -> value
            else -> try {
                unwrap(value, Brush::class.java)
            } catch (e: IllegalArgumentException) {
                SolidColor(Color.Black)
            }
        }
    }
}
