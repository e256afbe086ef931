/*
 * Forwards the stored width, title, label, callback and content to DialogsKt.ContentDialogCard
 * when the dialog draws.
 */
package app.ui;

import F.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of TelvoVoUi.messageDialog's dialog (the IOSContentDialog): a dialog of the given width
 * with the title, the caller's content and one confirm button labelled confirmLabel.
 */
public final class ContentDialogSurface implements Function2 {
    public final float width;
    public final String title;
    public final Function0 onConfirm;
    public final N.b_2 content;
    public final String confirmLabel;

    public ContentDialogSurface(float width, String title, Function0 onConfirm, N.b_2 content, String confirmLabel) {
        this.width = width;
        this.title = title;
        this.onConfirm = onConfirm;
        this.content = content;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Compared with the constructor, confirmLabel moves ahead of onConfirm and content.
        // changed is discarded and 0 is passed. width stays a plain float, which ContentDialogCard
        // turns into dp.
        DialogsKt.ContentDialogCard(width, title, confirmLabel, onConfirm, content, (p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
