package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import material.ComposeBridge;

/**
 * Stands for several material3 classes R8 merged into one: b CardKt.Card (border dropped, always
 * the default), c DividerKt.HorizontalDivider, g ButtonKt.TextButton (contentPadding and
 * interactionSource dropped, always the defaults), h DividerKt.VerticalDivider (every argument
 * given), j SwitchDefaults.colors (thumb and track colours given), k and m MaterialTheme.colorScheme
 * and typography, l CardDefaults' default card colours for a scheme.
 */
public final class z_2 {
    private z_2() {
    }

    public static void b(Modifier modifier, Object shape, j_2 colors, k_2 elevation, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.CardElevation realElevation = ComposeBridge.cardElevation(
                elevation.defaultElevation, elevation.pressedElevation, elevation.focusedElevation,
                elevation.hoveredElevation, elevation.draggedElevation, elevation.disabledElevation, composer, 0);
        // Default mask 16: only the dropped border takes its default.
        CardKt.Card(modifier, ComposeBridge.unwrap(shape, Shape.class), colors.getReal(), realElevation, null,
                (Function3) content, composer, changed, 16);
    }

    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeBridge.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null,
                (Function3<RowScope, Composer, Integer, Unit>) content, composer, changed, defaults);
    }

    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposeBridge.verticalDivider(modifier, thickness, color, composer, changed, 0);
    }

    public static SwitchColors j(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledUncheckedThumb,
            long disabledUncheckedTrack, Composer composer) {
        return ComposeBridge.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack,
                disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack, composer, 0);
    }

    /**
     * This builds a new colour copy on each call, while the library's MaterialTheme.colorScheme
     * returns the ColorScheme itself.
     */
    public static v_2 k(Composer composer) {
        return new v_2(composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    public static j_2 l(v_2 colorScheme) {
        return new j_2(CardDefaults.INSTANCE.getDefaultCardColors$material3_release(colorScheme.real));
    }

    public static B1_2 m(Composer composer) {
        return new B1_2(composer.consume(TypographyKt.getLocalTypography()));
    }
}
