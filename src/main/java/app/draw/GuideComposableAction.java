/*
 * Forwards a stored title, item, two float ranges and update, reset and delete callbacks to one
 * card composable, picked by mode, whenever it is invoked with a Composer. Mode 0 calls
 * ComposeHelpers.LineGuideCard and any other mode calls GuideScreensKt.EditItemRow. In both
 * branches the changed flags handed on come from updateChangedFlags(1), not from the value passed
 * in, which is only unboxed.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import circle.CircleGuideSettings;
import app.crosshair.ui.GuideScreensKt;
import runtime.Composer;
import kotlin.ranges.ClosedFloatingPointRange;
import app.ui.support.ComposeHelpers;

/**
 * mode 0 calls LineGuideEditor and needs item to be a LineGuideItem. Any other mode calls
 * EditItemRow with a CircleGuideSettings. An item of the wrong type throws ClassCastException.
 */
public final class GuideComposableAction implements Function2 {
    public final int mode;
    public final String title;
    /**
     * Held as Object so that one class serves both branches; it is cast only at invoke time.
     */
    public final Object item;
    public final ClosedFloatingPointRange horizontalRange;
    public final ClosedFloatingPointRange verticalRange;
    public final Function1 onUpdate;
    public final Function0 onReset;
    public final Function0 onDelete;

    public GuideComposableAction(String title, Object item, ClosedFloatingPointRange horizontalRange, ClosedFloatingPointRange verticalRange, Function1 onUpdate, Function0 onReset, Function0 onDelete, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.item = item;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
        this.onUpdate = onUpdate;
        this.onReset = onReset;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Mode 0 also casts both ranges to o2.a_2, so a range of any other type throws
                // ClassCastException here, while the other branch passes them on as
                // ClosedFloatingPointRange.
                ComposeHelpers.LineGuideCard(this.title, (LineGuideItem) this.item, (o2.a_2) this.horizontalRange, (o2.a_2) this.verticalRange, this.onUpdate, this.onReset, this.onDelete, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                GuideScreensKt.EditItemRow(this.title, (CircleGuideSettings) this.item, this.horizontalRange, this.verticalRange, this.onUpdate, this.onReset, this.onDelete, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
