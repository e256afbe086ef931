package app.ui.update;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under invented names (all three are the same). */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static k0.H_2.View create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer) {
        return (k0.H_2.View) q_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer);
    }

    public static k0.H_2.View columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            runtime.Composer composer) {
        return create(arrangement, alignment, composer);
    }

    public static k0.H_2.View rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            runtime.Composer composer) {
        return create(arrangement, alignment, composer);
    }
}
