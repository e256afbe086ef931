package app.ui;

import F.p_2;
import F.r_2;
import N.b_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.clickableCard} again with the captured arguments. */
public final class IconButtonContent implements Function2 {
    public final R.l_2 icon;
    public final Function0 onClick;
    public final b_2 colors;
    public final int flags;
    public final int modifierFlags;

    public IconButtonContent(R.l_2 icon, Function0 onClick, b_2 colors, int flags, int modifierFlags) {
        this.icon = icon;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // clickableCard gets icon, onClick and colors in constructor order; this.flags gets bit 0
        // set and modifierFlags passes unchanged.
        TelvoVoUi.clickableCard(icon, onClick, colors, (p_2) composer, r_2.O(this.flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
