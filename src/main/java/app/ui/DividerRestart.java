/*
 * Keeps the modifier and indent of one TelvoVoUi.divider call so that invoke can call divider
 * again with them on the composer it is handed, which must be a p_2 since it is cast.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.divider} again with the captured arguments. */
public final class DividerRestart implements Function2 {
    public final R.l_2 modifier;
    public final boolean indent;

    // The flags argument is not stored; the call always passes updated flags of 1.
    public DividerRestart(R.l_2 modifier, boolean indent, int flags) {
        this.modifier = modifier;
        this.indent = indent;
    }

    /**
     * The second argument must be a Number, since it is cast, but its value never reaches the
     * call.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only modifier and indent are captured, so every rerun passes RecomposeScopeImplKt.updateChangedFlags(1) whatever flags the
        // constructor was given.
        TelvoVoUi.divider(modifier, indent, (p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        // Function2 must return an Object, so the call's result is Unit.
        return Unit.INSTANCE;
    }
}
