package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: {@code a} is columnMeasurePolicy (as app.ui.update.q_2). */
public final class q_2 {
    private q_2() {
    }

    public static k0.H_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return app.ui.update.q_2.a(arrangement, alignment, composer);
    }
}
