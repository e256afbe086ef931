/*
 * Captures a TelvoVoUi.clickableCard call so it can be repeated with a fresh composer. Each invoke
 * reuses the same modifier, click handler and content objects.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import F.p_2;
import N.b_2;
import kotlin.Unit;
import app.telvovo.ui.TelvoVoUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls {@code TelvoVoUi.clickableCard} again with the captured arguments. */
public final class ClickableCardRestart implements Function2 {
    public final R.l_2 modifier;
    public final Function0 onClick;
    public final b_2 content;
    /**
     * Stored once at construction, so the flags value passed to invoke never changes what reaches
     * clickableCard.
     */
    public final int flags;
    public final int defaults;

    public ClickableCardRestart(R.l_2 modifier, Function0 onClick, b_2 content, int flags, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // clickableCard gets modifier, onClick and content in constructor order; this.flags gets bit 0
        // set and defaults passes unchanged.
        TelvoVoUi.clickableCard(modifier, onClick, content, (p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
