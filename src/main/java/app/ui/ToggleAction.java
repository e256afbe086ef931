package app.ui;

import kotlin.Unit;
import i2.a_2;
import i2.c_2;

/** Passes the negation of the captured flag to the callback. */
public final class ToggleAction implements a_2 {
    public final c_2 callback;
    public final boolean enabled;

    public ToggleAction(c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object d() {
        // enabled never changes, so every call sends the same value; flipping again needs a new
        // ToggleAction built from the new state.
        callback.l(!enabled);
        return Unit.INSTANCE;
    }
}
