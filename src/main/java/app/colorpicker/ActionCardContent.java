package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The content of a community card (ComposeHelpers.ActionCard): its icon, title and description.
 */
public final class ActionCardContent implements Function3 {
    public final int iconRes;
    public final String title;
    public final String description;

    public ActionCardContent(int iconRes, String title, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.M();
        } else {
            ActionCardBodyKt.ActionCardBody(this.iconRes, this.title, this.description, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
