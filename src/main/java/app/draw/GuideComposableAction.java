package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import circle.CircleGuideSettings;
import app.crosshair.ui.GuideScreensKt;
import runtime.Composer;
import runtime.ComposerUtils;
import state.ValueProvider;
import app.ui.support.ComposeHelpers;

/**
 * mode 0 calls LineGuideEditor and needs label to be a LineGuideItem. Any other mode calls
 * EditItemRow with a CircleGuideSettings. A label of the wrong type throws ClassCastException.
 */
public final class GuideComposableAction implements Function2 {
    public final int mode;
    public final String content;
    public final Object label;
    public final ValueProvider onClick;
    public final ValueProvider onLoading;
    public final Function1 onTrailing;
    public final Function0 onLeading;
    public final Function0 onStart;

    /**
     * The changed argument is not stored.
     */
    public GuideComposableAction(String content, Object label, ValueProvider onClick, ValueProvider onLoading, Function1 onTrailing, Function0 onLeading, Function0 onStart, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.onLoading = onLoading;
        this.onTrailing = onTrailing;
        this.onLeading = onLeading;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and discarded, and updateChangedFlags(1) is
                // always passed instead.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.LineGuideCard(this.content, (LineGuideItem) this.label, (o2.a_2) this.onClick, (o2.a_2) this.onLoading, (Function1) this.onTrailing, (Function0) this.onLeading, (Function0) this.onStart, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                GuideScreensKt.EditItemRow(this.content, (CircleGuideSettings) this.label, this.onClick, this.onLoading, this.onTrailing, this.onLeading, this.onStart, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
