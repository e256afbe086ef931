package k0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stands for several androidx.compose.ui.layout statics merged into one class: g modifierMaterializerOf
 * (LayoutKt), d boundsInWindow, e findRootCoordinates, h positionInRoot (LayoutCoordinatesKt).
 */
public final class U_2 {
    private U_2() {
    }

    public static N.b_2 g(androidx.compose.ui.Modifier modifier) {
        return N.b_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static W.d_2 d(q_2 coordinates) {
        return W.d_2.of(LayoutCoordinatesKt.boundsInWindow(coordinates.real()));
    }

    public static q_2 e(q_2 coordinates) {
        return q_2.of(LayoutCoordinatesKt.findRootCoordinates(coordinates.real()));
    }

    public static long h(q_2 coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates.real());
    }
}
