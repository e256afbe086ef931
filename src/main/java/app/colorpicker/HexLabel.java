/*
 * Stateless composable body, shared as one singleton, that emits the literal text HEX. It skips
 * only when the low two change bits equal 2 and the composer allows skipping, e.g. changed = 2 may
 * skip while changed = 3 draws.
 */
package app.colorpicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import runtime.Composer;

public final class HexLabel implements Function2 {
    public static final HexLabel instance = new HexLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextKt.Text("HEX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
