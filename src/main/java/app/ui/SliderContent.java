package app.ui;

import F.p_2;
import F.r_2;
import N.b_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.messageDialog} again with the captured arguments. */
public final class SliderContent implements Function2 {
    public final String label;
    public final String valueText;
    public final Function0 onValueChange;
    public final Function0 onValueChangeFinished;
    public final float progress;
    public final b_2 colors;
    public final int flags;
    public final int modifierFlags;

    public SliderContent(String label, String valueText, Function0 onValueChange,
            Function0 onValueChangeFinished, float progress, b_2 colors, int flags, int modifierFlags) {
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
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // messageDialog gets the arguments in constructor order. this.flags gets bit 0 set, and
        // modifierFlags is forwarded as is.
        TelvoVoUi.messageDialog(label, valueText, onValueChange, onValueChangeFinished,
                progress, colors, (p_2) composer, r_2.O(this.flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
