package app.ui;

import F.p_2;
import kotlin.Unit;
import i2.a_2;
import i2.e_2;

/**
 * Content of TelvoVoUi.messageDialog's dialog (the IOSContentDialog): a dialog of the given width
 * with the title, the caller's content and one confirm button labelled confirmLabel.
 */
public final class ContentDialogSurface implements e_2 {
    public final float width;
    public final String title;
    public final a_2 onConfirm;
    public final N.b_2 content;
    public final String confirmLabel;

    public ContentDialogSurface(float width, String title, a_2 onConfirm, N.b_2 content, String confirmLabel) {
        this.width = width;
        this.title = title;
        this.onConfirm = onConfirm;
        this.content = content;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        DialogsKt.ContentDialogCard(width, title, confirmLabel, onConfirm, content, (p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
