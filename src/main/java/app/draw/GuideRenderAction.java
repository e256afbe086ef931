/*
 * Forwards a stored target to one composable chosen by mode. Mode 0 casts it to LineGuideItem for
 * ComposeHelpers.LineGuidePreview, and any other mode casts it to CircleGuideSettings for
 * GuideScreensKt.ItemActions, so a target of the other type throws ClassCastException.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import circle.CircleGuideSettings;
import app.crosshair.ui.GuideScreensKt;
import runtime.Composer;
import app.ui.support.ComposeHelpers;

public final class GuideRenderAction implements Function2 {
    public final int flags;
    public final int mode;
    public final Object target;

    public GuideRenderAction(int flags, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                // Bit 0 is forced on in the stored flags before updateChangedFlags, so stored
                // flags of 6 are passed as 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.LineGuidePreview((LineGuideItem) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GuideScreensKt.ItemActions((CircleGuideSettings) this.target, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
