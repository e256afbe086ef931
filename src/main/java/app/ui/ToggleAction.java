/*
 * A no-argument callback that calls the stored Function1 with the inverse of enabled, then returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the negation of the captured flag to the callback. */
public final class ToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean enabled;

    public ToggleAction(Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Because enabled is final, every call passes the same value.
        callback.invoke(!enabled);
        return Unit.INSTANCE;
    }
}
