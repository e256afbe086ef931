package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.support.ComposeHelpers;

public final class GuideDrawAction implements Function2 {
    public final float strokeWidth;
    public final Function1 drawer;

    /**
     * flags is not stored. invoke ignores the incoming changed value and always uses
     * updateChangedFlags(1).
     */
    public GuideDrawAction(float strokeWidth, Function1 drawer, int flags) {
        this.strokeWidth = strokeWidth;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        // strokeWidth and drawer are passed to AngleRow unchanged, in that order.
        ComposeHelpers.AngleSelector(this.strokeWidth, (Function1) this.drawer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
