package app.ui;

import F.p_2;
import F.r_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.toggleRow} again with the captured arguments. */
public final class SwitchRowContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final R.l_2 colors;
    public final String tag;
    public final boolean enabled;
    public final int flags;
    public final int modifierFlags;

    /**
     * toggleRow receives the fields in this same order, so reordering either side means changing
     * both.
     */
    public SwitchRowContent(String label, boolean checked, Function1 onCheckedChange, R.l_2 colors,
            String tag, boolean enabled, int flags, int modifierFlags) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.tag = tag;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The parameter flags shadows the field. Only this.flags, with bit 0 set, goes to r_2.O,
        // and modifierFlags is forwarded unchanged.
        TelvoVoUi.toggleRow(label, checked, onCheckedChange, colors, tag, enabled,
                (p_2) composer, r_2.O(this.flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
