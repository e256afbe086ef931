package n0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: k LocalLayoutDirection (read as G0.l_2), p LocalViewConfiguration (read as n0.I0). */
public final class f0_2 {
    public static final runtime.CompositionLocal k = new runtime.CompositionLocal(
            CompositionLocalsKt.getLocalLayoutDirection(), value -> G0.l_2.of((LayoutDirection) value));
    public static final runtime.CompositionLocal p = new runtime.CompositionLocal(
            CompositionLocalsKt.getLocalViewConfiguration(), value -> new I0((ViewConfiguration) value));

    private f0_2() {
    }
}
