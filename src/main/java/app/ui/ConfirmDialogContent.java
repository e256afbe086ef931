/*
 * Passes the stored title, message, button text and confirm callback to
 * DialogsKt.ConfirmDialogCard when the dialog draws.
 */
package app.ui;

import F.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of TelvoVoUi.confirmDialog's dialog: the alert with an optional title, the message and one
 * button. variant is the index the widget kit passes (always 1); it picks nothing.
 */
public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final Function0 onConfirm;
    public final String message;
    public final String confirmText;
    public final int variant;

    public ConfirmDialogContent(String title, Function0 onConfirm, String message, String confirmText, int variant) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.message = message;
        this.confirmText = confirmText;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The constructor takes onConfirm second, but it is passed last here. changed is dropped
        // and 0 is sent, and no dismiss callback exists at this level.
        DialogsKt.ConfirmDialogCard(title, message, confirmText, onConfirm, (p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
