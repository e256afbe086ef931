package app.ui;

import F.p_2;
import F.r_2;
import N.b_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import i2.a_2;
import i2.e_2;

/** Restart lambda that calls {@code TelvoVoUi.messageDialog} again with the captured arguments. */
public final class SliderContent implements e_2 {
    public final String label;
    public final String valueText;
    public final a_2 onValueChange;
    public final a_2 onValueChangeFinished;
    public final float progress;
    public final b_2 colors;
    public final int flags;
    public final int modifierFlags;

    public SliderContent(String label, String valueText, a_2 onValueChange,
            a_2 onValueChangeFinished, float progress, b_2 colors, int flags, int modifierFlags) {
        this.label = label;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        // progress is stored as given, with no range check here, and forwarded unchanged.
        this.progress = progress;
        this.colors = colors;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        // messageDialog gets the arguments in constructor order. this.flags gets bit 0 set, and
        // modifierFlags is forwarded as is.
        TelvoVoUi.messageDialog(label, valueText, onValueChange, onValueChangeFinished,
                progress, colors, (p_2) composer, r_2.O(this.flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
