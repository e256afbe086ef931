/*
 * Forwards a stored angle and its change callback to ComposeHelpers.AngleSelector when invoked
 * with a Composer. The changed flags it passes come from updateChangedFlags(1), and the invoke's
 * own changed argument is only unboxed.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.ui.support.ComposeHelpers;

public final class GuideDrawAction implements Function2 {
    public final float angle;
    public final Function1 onAngleChange;

    public GuideDrawAction(float angle, Function1 onAngleChange, int flags) {
        this.angle = angle;
        this.onAngleChange = onAngleChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeHelpers.AngleSelector(this.angle, this.onAngleChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
