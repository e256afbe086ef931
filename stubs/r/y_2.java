package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.FlowLayoutKt: {@code b} is FlowRow's measure policy (rowMeasurementHelper). */
public final class y_2 {
    private y_2() {
    }

    public static app.ui.update.A b(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Composer composer) {
        // Each row may hold up to Integer.MAX_VALUE items, FlowRow's default, while the library
        // helper takes any per-row limit.
        return new k0.H_2.View(FlowLayoutKt.rowMeasurementHelper((Arrangement.Horizontal) i_2.View.unwrap(horizontal),
                (Arrangement.Vertical) i_2.View.unwrap(vertical), Integer.MAX_VALUE, composer, 0));
    }
}
