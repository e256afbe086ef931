package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for compose's Dialog (AndroidDialog_androidKt.Dialog: onDismissRequest, properties, content,
 * with the composer, changed flags and defaults mask) and TextUnitKt's Int.sp.
 */
@SuppressWarnings("unchecked")
public final class AndroidDialogKt {
    private AndroidDialogKt() {
    }

    public static void dialog(Function0<?> onDismissRequest, DialogProperties properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, properties,
                (Function2<? super Composer, ? super Integer, Unit>) content, (Composer) composer, changed, defaults);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
