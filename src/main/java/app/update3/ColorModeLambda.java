package app.update3;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.crosshair.ui.CrosshairUiKt;

import android.content.Context;

/**
 * Composable body that draws either a loaded image or a section title, depending on mode.
 */
public final class ColorModeLambda implements Function2 {
    public final Context context;
    public final String customText;
    public final String mode;

    /**
     * Argument order is (mode, context, customText).
     */
    public ColorModeLambda(String str, Context context, String str2) {
        this.mode = str;
        this.context = context;
        this.customText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 3 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(this.mode, "custom")) {
            composer.startReplaceableGroup(1221507146);
            CrosshairUiKt.LoadImage(this.context, this.customText, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1221632076);
            CrosshairUiKt.SectionTitle(this.mode, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
