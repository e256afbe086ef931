package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import material.ComposeBridge;
import material.SliderColors;

/**
 * Stands for androidx.compose.material3.SliderKt: b is Slider(value, onValueChange, ...) with
 * onValueChangeFinished dropped (always the default); the masks follow the library's order.
 */
public final class U0_2 {
    private U0_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, SliderColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled,
                ComposeBridge.unwrap(valueRange, ClosedFloatingPointRange.class), steps, null,
                colors == null ? null : colors.real, interactionSource, composer, changed, defaults);
    }
}
