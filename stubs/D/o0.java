package D;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(String, ...) as
 * R8 left it, 16 of its 23 parameters and one changed int. Every dropped parameter, and the four
 * kept ones the callers always pass as null, take their defaults through the mask, which follows the
 * library's order and is handed on unchanged; the other two changed ints were constants and are 0.
 */
public final class o0 {
    private o0() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object alwaysNull4,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object alwaysNull9,
            boolean singleLine, int maxLines, int minLines, Object alwaysNull13, Object alwaysNull14, m1_2 colors,
            Composer composer, int changed, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, null,
                (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, null,
                null, null, false, null, null, null, singleLine, maxLines, minLines, null, null,
                colors == null ? null : colors.getReal(), composer, changed, 0, 0, defaults);
    }
}
