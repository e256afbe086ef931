package app.ui;

import F.p_2;
import kotlin.Unit;
import i2.a_2;
import i2.e_2;

/**
 * Content of TelvoVoUi.confirmDialog's dialog: the alert with an optional title, the message and one
 * button. variant is the index the widget kit passes (always 1); it picks nothing.
 */
public final class ConfirmDialogContent implements e_2 {
    public final String title;
    public final a_2 onConfirm;
    public final String message;
    public final String confirmText;
    public final int variant;

    public ConfirmDialogContent(String title, a_2 onConfirm, String message, String confirmText, int variant) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.message = message;
        this.confirmText = confirmText;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        DialogsKt.ConfirmDialogCard(title, message, confirmText, onConfirm, (p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
