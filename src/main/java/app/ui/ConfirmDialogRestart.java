/*
 * Captures a TelvoVoUi.confirmDialog call and repeats it with a fresh composer. Unlike
 * ConfirmDialogContent, it also holds onDismiss and the call's defaults.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.confirmDialog} again with the captured arguments. */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final Function0 onConfirm;
    /**
     * Kept only to be handed back to confirmDialog; nothing in this class calls it.
     */
    public final Function0 onDismiss;
    /**
     * ORed with 1 on each invoke: 2 gives 3, and 3 stays 3.
     */
    public final int flags;
    public final int defaults;

    public ConfirmDialogRestart(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss, int flags, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * A null or non-Number flags argument makes the cast throw before confirmDialog runs.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // This calls confirmDialog with the arguments in constructor order; this.flags gets bit 0
        // set and defaults passes unchanged.
        TelvoVoUi.confirmDialog(title, message, confirmText, onConfirm, onDismiss, (p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
