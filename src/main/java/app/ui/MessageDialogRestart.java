/*
 * Keeps every argument of one TelvoVoUi.messageDialog call, the flags and defaults masks included,
 * so that invoke can repeat the call on the composer it is handed. The composer must be a p_2 and
 * the second argument a Number, since both are cast, but the Number's value is not used.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import N.b_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.messageDialog} again with the captured arguments. */
public final class MessageDialogRestart implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final float dialogWidth;
    public final b_2 content;
    /**
     * The changed mask of the first call; a replay ORs 1 into it before updateChangedFlags, so a
     * stored 6 is replayed as updateChangedFlags(7), while a stored 7 is unchanged by the OR.
     */
    public final int flags;
    public final int defaults;

    public MessageDialogRestart(String title, String message, Function0 onConfirm,
            Function0 onDismiss, float dialogWidth, b_2 content, int flags, int defaults) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        // dialogWidth is stored as given, with no range check here, and forwarded unchanged.
        this.dialogWidth = dialogWidth;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // messageDialog gets the arguments in constructor order. this.flags gets bit 0 set, and
        // defaults is forwarded as is.
        TelvoVoUi.messageDialog(title, message, onConfirm, onDismiss,
                dialogWidth, content, (p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
