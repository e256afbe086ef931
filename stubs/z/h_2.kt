package z

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** Stands for text selection's HandlePositionProvider(referencePoint, offsetProvider). Internal to the library. */
class h_2(private val referencePoint: i_2, private val offsetProvider: j_2) : PopupPositionProvider {
    /**
     * Always throws, where the library's provider positions the handle popup.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset = throw UnsupportedOperationException("HandlePositionProvider is internal to the library")
}
