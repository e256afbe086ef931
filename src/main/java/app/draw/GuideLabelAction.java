/*
 * Forwards a stored selected flag, label, angle, click callback and modifier to
 * ComposeHelpers.OrientationOption when invoked with a Composer, using changed flags from
 * updateChangedFlags(433) instead of the value passed in.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.ui.support.ComposeHelpers;
import ui.Modifier;

public final class GuideLabelAction implements Function2 {
    public final float angle;
    public final String label;
    /**
     * Kept as a Modifier but cast to R.l_2 at invoke time, so a modifier of any other type throws
     * ClassCastException then, not at construction.
     */
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean selected;

    public GuideLabelAction(boolean selected, String label, float angle, Function0 onClick, Modifier modifier, int changed) {
        this.selected = selected;
        this.label = label;
        this.angle = angle;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(433);
        // Passes selected, label, angle, onClick and modifier in constructor order.
        ComposeHelpers.OrientationOption(this.selected, this.label, this.angle, this.onClick, (R.l_2) this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
