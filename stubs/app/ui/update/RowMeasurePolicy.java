package app.ui.update;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under invented names (all four are the same). */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static k0.H_2.View create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.Composer composer) {
        return (k0.H_2.View) O_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer);
    }

    public static k0.H_2.View rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            runtime.Composer composer) {
        return create(arrangement, alignment, composer);
    }

    public static k0.H_2.View rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            runtime.Composer composer) {
        return create(arrangement, alignment, composer);
    }

    public static k0.H_2.View rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            runtime.Composer composer) {
        return create(arrangement, alignment, composer);
    }
}
