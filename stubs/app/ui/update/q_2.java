package app.ui.update;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: {@code a} is columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static k0.H_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Always passes 0 for the library's changed-flags argument.
        return new k0.H_2.View(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) r.i_2.View.unwrap(arrangement),
                (Alignment.Horizontal) R.a_2.View.unwrap(alignment), composer, 0));
    }
}
