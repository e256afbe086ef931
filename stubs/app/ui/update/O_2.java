package app.ui.update;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt: {@code a} is rowMeasurePolicy. */
public final class O_2 {
    private O_2() {
    }

    public static k0.H_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Always passes 0 for the library's changed-flags argument.
        return new k0.H_2.View(RowKt.rowMeasurePolicy((Arrangement.Horizontal) r.i_2.View.unwrap(arrangement),
                (Alignment.Vertical) R.a_2.View.unwrap(alignment), composer, 0));
    }
}
