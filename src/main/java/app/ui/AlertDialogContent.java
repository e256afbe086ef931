/*
 * Hands the stored dialog texts and callbacks to DialogsKt.AlertDialogCard when the dialog draws
 * its content.
 */
package app.ui;

import F.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of TelvoVoUi.alertDialog's dialog: the alert with an optional title, the message, and the
 * dismiss and confirm buttons. variant is the index the widget kit passes (always 1); it picks
 * nothing.
 */
public final class AlertDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String dismissText;
    public final String confirmText;
    public final int variant;

    public AlertDialogContent(String title, String message, Function0 onDismiss, Function0 onConfirm, String dismissText,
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
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The argument order differs from the constructor: both texts come before both callbacks,
        // and dismiss comes before confirm in each pair, so swapping fields here would swap the
        // buttons. The incoming changed value is dropped and 0 is passed instead.
        DialogsKt.AlertDialogCard(title, message, dismissText, confirmText, onDismiss, onConfirm, (p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
