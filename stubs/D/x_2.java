package D;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

import material.ComposeBridge;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (its value read as the
 * colour view v_2), b(color, composer) is contentColorFor(color).
 */
public final class x_2 {
    public static final F.X0_2 a = new F.X0_2(ColorSchemeKt.getLocalColorScheme(), value -> new v_2((ColorScheme) value));

    private x_2() {
    }

    public static long b(long color, Composer composer) {
        return ComposeBridge.contentColorFor(composer.consume(ColorSchemeKt.getLocalColorScheme()), color, composer);
    }
}
