package app.ui;

import F.p_2;
import F.r_2;
import R.i_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import i2.c_2;
import i2.e_2;

/** Restart lambda that calls {@code TelvoVoUi.toggleSwitch} again with the captured arguments. */
public final class CheckboxContent implements e_2 {
    public final boolean checked;
    public final c_2 onCheckedChange;
    public final i_2 colors;
    public final int flags;

    public CheckboxContent(boolean checked, c_2 onCheckedChange, i_2 colors, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        // toggleSwitch takes a single flags value, so no modifierFlags is stored or passed; bit 0
        // of this.flags is set before r_2.O.
        TelvoVoUi.toggleSwitch(checked, onCheckedChange, colors, (p_2) composer,
                r_2.O(this.flags | 1));
        return Unit.INSTANCE;
    }
}
