/*
 * Calls UpdateScreenKt.EnabledContent with the stored flag each time it is invoked with a
 * composer, so it can be passed on as a Function2 that redraws that content.
 */
package app.update3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.update.UpdateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnabledContentRestart implements Function2 {
    public final boolean enabled;

    /**
     * The int argument is never read; only enabled affects what is rendered.
     */
    public EnabledContentRestart(int unused, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        F.p_2 composer = (F.p_2) scope;
        ((Integer) changed).getClass();
        // The flags come from the constant 1, not from the changed argument, so every call passes
        // the same value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        boolean enabled = this.enabled;
        UpdateScreenKt.EnabledContent(changedFlags, composer, enabled);
        return Unit.INSTANCE;
    }
}
