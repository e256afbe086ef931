/*
 * Replays one TelvoVoUi.toggleSwitch call with the checked value, callback, i_2 modifier and flags
 * captured at construction, on whatever composer invoke receives; that composer must be a p_2 and
 * the second argument a Number, as both are cast.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import F.r_2;
import R.i_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.toggleSwitch} again with the captured arguments. */
public final class ToggleSwitchRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final i_2 modifier;
    /**
     * Stored as given; the OR with 1 happens on each replay, so a stored 2 is replayed as
     * updateChangedFlags(3).
     */
    public final int flags;

    public ToggleSwitchRestart(boolean checked, Function1 onCheckedChange, i_2 modifier, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // toggleSwitch takes a single flags value, so no modifierFlags is stored or passed; bit 0
        // of this.flags is set before r_2.O.
        TelvoVoUi.toggleSwitch(checked, onCheckedChange, modifier, (p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
