package app.ui;

import F.p_2;
import F.r_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.titledRow} again with the captured arguments. */
public final class TitledRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String hint;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final int modifierFlags;

    /**
     * The second argument is stored in subtitle and the third in description. Because k passes
     * subtitle before description, titledRow gets them in constructor order, so both places must
     * change together.
     */
    public TitledRowContent(String title, String description, String subtitle, String hint,
            Function0 onClick, Function0 onLongClick, int flags, int modifierFlags) {
        this.title = title;
        this.subtitle = description;
        this.description = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags value is cast and dropped. Only the stored flags, with bit 0 set,
        // reach r_2.O.
        TelvoVoUi.alertDialog(title, subtitle, description, hint, onClick, onLongClick,
                (p_2) composer, r_2.O(this.flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
