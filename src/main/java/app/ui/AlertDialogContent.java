package app.ui;

import F.p_2;
import kotlin.Unit;
import i2.a_2;
import i2.e_2;

/**
 * Content of TelvoVoUi.alertDialog's dialog: the alert with an optional title, the message, and the
 * dismiss and confirm buttons. variant is the index the widget kit passes (always 1); it picks
 * nothing.
 */
public final class AlertDialogContent implements e_2 {
    public final String title;
    public final String message;
    public final a_2 onDismiss;
    public final a_2 onConfirm;
    public final String dismissText;
    public final String confirmText;
    public final int variant;

    public AlertDialogContent(String title, String message, a_2 onDismiss, a_2 onConfirm, String dismissText,
            String confirmText, int variant) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        DialogsKt.AlertDialogCard(title, message, dismissText, confirmText, onDismiss, onConfirm, (p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
