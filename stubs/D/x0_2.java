package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.ComposeBridge;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt: a is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its default
 * mask dropped; the only call leaves trackColor and strokeCap to the defaults (mask 24).
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        ComposeBridge.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                24);
    }
}
