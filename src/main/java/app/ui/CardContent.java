/*
 * Draws the card body by passing the stored theme flag and content to DialogsKt.CardBody.
 */
package app.ui;

import F.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of TelvoVoUi.clickableCard (the IOSCard): the card's own content in a column,
 * which draws its own ground in the rage theme. variant is the index the widget kit passes (always
 * 0); it picks nothing.
 */
public final class CardContent implements Function2 {
    public final int variant;
    public final N.b_2 content;
    public final boolean rageTheme;

    public CardContent(int variant, N.b_2 content, boolean rageTheme) {
        this.variant = variant;
        this.content = content;
        this.rageTheme = rageTheme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // rageTheme comes first here, though the constructor takes it last. The changed value is
        // discarded and 0 is passed.
        DialogsKt.CardBody(rageTheme, content, (p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
