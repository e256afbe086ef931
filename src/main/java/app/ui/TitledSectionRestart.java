/*
 * Holds the arguments of one TelvoVoUi.titledSection call so that invoke can repeat it on the
 * composer it is handed, cast to p_2. Unlike the message dialog and toggle row replays it keeps no
 * defaults mask, since the titledSection call here takes none after the flags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import N.b_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.titledSection} again with the captured arguments. */
public final class TitledSectionRestart implements Function2 {
    public final String title;
    public final R.l_2 modifier;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final b_2 trailing;
    public final int flags;

    public TitledSectionRestart(String title, R.l_2 modifier, String subtitle, Function0 onClick,
            boolean enabled, b_2 trailing, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailing = trailing;
        // A replay ORs 1 into this mask, so a stored 6 becomes 7 before updateChangedFlags, while
        // a stored value that already has bit 0 is unchanged by the OR.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // titledSection takes no modifierFlags, so only this.flags, with bit 0 set, follows the
        // composer; the incoming flags is ignored after its cast.
        TelvoVoUi.titledSection(title, modifier, subtitle, onClick, enabled,
                trailing, (p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
