/*
 * Captures a full TelvoVoUi.alertDialog call and repeats it when invoked with a composer and a
 * flags number.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import F.r_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.alertDialog} again with the captured arguments. */
public final class AlertDialogRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * ORed with 1 on each invoke before updateChangedFlags: 0 gives 1, 4 gives 5, and 5 stays 5.
     */
    public final int flags;
    public final int defaults;

    /**
     * Takes its arguments in alertDialog's own order, confirm text before dismiss text and
     * onConfirm before onDismiss. This differs from AlertDialogContent's constructor, which takes
     * the callbacks before the texts and dismiss before confirm.
     */
    public AlertDialogRestart(String title, String message, String confirmText, String dismissText,
            Function0 onConfirm, Function0 onDismiss, int flags, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags value is cast and dropped. Only the stored flags, with bit 0 set,
        // reach r_2.O.
        TelvoVoUi.alertDialog(title, message, confirmText, dismissText, onConfirm, onDismiss,
                (p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
