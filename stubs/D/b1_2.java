package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import material.ComposeBridge;

/**
 * Stands for androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content) with border dropped (always the default).
 */
public final class b1_2 {
    private b1_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        ComposeBridge.surface(modifier, ComposeBridge.unwrap(shape, Shape.class), color, contentColor, tonalElevation,
                shadowElevation, null, (Function2) content, composer, changed, defaults);
    }
}
