package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxKt: {@code c} rememberBoxMeasurePolicy, {@code a} Box(modifier). */
public final class n_2 {
    private n_2() {
    }

    public static k0.H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The changed flags are fixed at 0 here, where library callers pass their own.
        return new k0.H_2.View(BoxKt.rememberBoxMeasurePolicy((Alignment) R.a_2.View.unwrap(alignment),
                propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
