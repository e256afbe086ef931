package app.ui;

import F.p_2;
import F.r_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.confirmDialog} again with the captured arguments. */
public final class ChipContent implements Function2 {
    public final String text;
    public final String icon;
    public final String tag;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final int modifierFlags;

    public ChipContent(String text, String icon, String tag, Function0 onClick, Function0 onLongClick, int flags, int modifierFlags) {
        this.text = text;
        this.icon = icon;
        this.tag = tag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * A null or non-Number flags argument makes the cast throw before confirmDialog runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // This calls confirmDialog with the arguments in constructor order; this.flags gets bit 0
        // set and modifierFlags passes unchanged.
        TelvoVoUi.confirmDialog(text, icon, tag, onClick, onLongClick, (p_2) composer, r_2.O(this.flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
