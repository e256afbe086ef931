package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.crosshair.ui.GuideScreensKt;
import runtime.Composer;
import runtime.ComposerUtils;
import state.ValueProvider;
import app.ui.support.ComposeHelpers;

/**
 * mode 0 renders SliderSetting and any other mode renders LabeledSlider. Both take the same
 * arguments in the same order.
 */
public final class GuideTextAction implements Function2 {
    public final Function1 content;
    public final int flags;
    public final String label;
    public final int mode;
    public final ValueProvider onChanged;
    public final float size;
    public final String text;

    public GuideTextAction(String label, String text, float size, ValueProvider onChanged, Function1 content, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.text = text;
        this.size = size;
        this.onChanged = onChanged;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is always set on top of the stored flags, e.g. flags 6 becomes 7. The
                // incoming changed value is ignored.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers.LabeledSlider(this.label, this.text, this.size, (o2.a_2) this.onChanged, (Function1) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                GuideScreensKt.LabeledSlider(this.label, this.text, this.size, this.onChanged, this.content, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
