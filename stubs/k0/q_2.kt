package k0

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates: f windowToLocal, r localBoundingBoxOf.
 * Node coordinators that the code holds under other names are this type too.
 */
abstract class q_2 {
    /** The real coordinates. */
    abstract fun real(): LayoutCoordinates

    fun f(relativeToWindow: Long): Long = W.c_2.pack(real().windowToLocal(W.c_2.offset(relativeToWindow)))

    fun r(sourceCoordinates: q_2, clipBounds: Boolean): W.d_2 =
        W.d_2.of(real().localBoundingBoxOf(sourceCoordinates.real(), clipBounds))

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): q_2 = object : q_2() {
            override fun real(): LayoutCoordinates = coordinates
        }
    }
}
