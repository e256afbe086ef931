package app.ui;

import F.p_2;
import F.r_2;
import N.b_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.titledSection} again with the captured arguments. */
public final class ListItemContent implements Function2 {
    public final String title;
    public final R.l_2 icon;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean selected;
    public final b_2 colors;
    public final int flags;

    public ListItemContent(String title, R.l_2 icon, String subtitle, Function0 onClick,
            boolean selected, b_2 colors, int flags) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // titledSection takes no modifierFlags, so only this.flags, with bit 0 set, follows the
        // composer; the incoming flags is ignored after its cast.
        TelvoVoUi.titledSection(title, icon, subtitle, onClick, selected,
                colors, (p_2) composer, r_2.O(this.flags | 1));
        return Unit.INSTANCE;
    }
}
