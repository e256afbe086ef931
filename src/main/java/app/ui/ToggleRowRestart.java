/*
 * Replays one TelvoVoUi.toggleRow call: the constructor keeps every argument and invoke calls
 * toggleRow again with them on the composer it is handed, cast to p_2. All fields are final, so a
 * replay passes the checked value captured when this instance was made, not a later one.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import F.r_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.toggleRow} again with the captured arguments. */
public final class ToggleRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final R.l_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    /**
     * The changed mask of the first call; on a replay a stored 4 becomes 5 before
     * updateChangedFlags, since bit 0 is ORed in.
     */
    public final int flags;
    /**
     * Kept apart from flags and never combined with it; it is the last argument of toggleRow.
     */
    public final int defaults;

    /**
     * toggleRow receives the fields in this same order, so reordering either side means changing
     * both.
     */
    public ToggleRowRestart(String title, boolean checked, Function1 onCheckedChange, R.l_2 modifier,
            String subtitle, boolean enabled, int flags, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The parameter flags shadows the field. Only this.flags, with bit 0 set, goes to r_2.O,
        // and defaults is forwarded unchanged.
        TelvoVoUi.toggleRow(title, checked, onCheckedChange, modifier, subtitle, enabled,
                (p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
