package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorPainterKt: c is rememberVectorPainter(image).
 * The painter goes back to the caller as the painter type it declares (its only caller, the
 * library's painterResource copied into app.crosshair.ui.ComposeUtils, has no caller).
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object image, Composer composer) {
        return (T) VectorPainterKt.rememberVectorPainter(
                material.ComposeBridge.unwrap(image, androidx.compose.ui.graphics.vector.ImageVector.class), composer, 0);
    }
}
