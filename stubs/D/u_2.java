package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.CheckboxKt: a is Checkbox(checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource) with its default mask dropped; the only call leaves
 * modifier, enabled, colors and interactionSource to the defaults (mask 60).
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Mask 60 sets bits 2 to 5, so the modifier, enabled, colors and interactionSource given
        // here yield to Checkbox's defaults.
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                60);
    }
}
