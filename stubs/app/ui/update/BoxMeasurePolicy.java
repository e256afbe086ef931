package app.ui.update;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt under invented names: create and boxMeasurePolicy
 * are rememberBoxMeasurePolicy, box is Box(modifier).
 */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static k0.H_2.View create(ui.BoxAlignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return (k0.H_2.View) r.n_2.c(alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }

    public static k0.H_2.View boxMeasurePolicy(ui.HorizontalAlignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return (k0.H_2.View) r.n_2.c((Alignment) alignment, propagateMinConstraints,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void box(Modifier modifier, runtime.Composer composer, int changed) {
        r.n_2.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
