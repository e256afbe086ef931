/*
 * Draws a fixed string through A1_2.b. The text style comes from field k of c.k(C1_2.a), and the
 * third argument is field s of c.k(D.x_2.a).
 */
package app.ui;

import D.A1_2;
import D.B1_2;
import D.C1_2;
import D.v_2;
import F.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.x_2;

/** Composable content that shows the passcode prompt text. */
public final class PasswordPromptContent implements Function2 {
    public static final PasswordPromptContent INSTANCE = new PasswordPromptContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        p_2 c = (p_2) composer;
        // If the low two flag bits equal 2 and c.z() is true, it calls c.M() and returns without
        // drawing.
        if ((((Number) flags).intValue() & 0x3) == 2 && c.z()) {
            c.M();
            return Unit.INSTANCE;
        }
        x_2 bodyStyle = ((B1_2) c.k(C1_2.a)).k;
        A1_2.b(
                "请输入口令",
                null,
                ((v_2) c.k(D.x_2.a)).s,
                0L, null,
                0L, null, 0L,
                0, false, 0, 0,
                bodyStyle,
                c, 0x6, 0, 65530);
        return Unit.INSTANCE;
    }
}
