package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SwitchKt: a is Switch(...) with thumbContent (always the
 * default) and enabled (always true) dropped; the masks follow the library's order.
 */
public final class l1 {
    private l1() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, SwitchColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, true, colors, interactionSource, composer, changed,
                defaults);
    }
}
