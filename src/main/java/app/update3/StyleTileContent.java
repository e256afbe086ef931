/*
 * Composes one crosshair style tile: the custom key shows the stored custom image through
 * LoadImage, and any other key is shown as text by SectionTitle.
 */
package app.update3;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.crosshair.ui.CrosshairUiKt;

import android.content.Context;

/**
 * Composable body of a crosshair style tile: the custom image for the "custom" style, else the style
 * key as a title.
 */
public final class StyleTileContent implements Function2 {
    public final Context context;
    public final String customImage;
    public final String styleKey;

    /**
     * The arguments come in a different order from the fields: styleKey first.
     */
    public StyleTileContent(String styleKey, Context context, String customImage) {
        this.styleKey = styleKey;
        this.context = context;
        this.customImage = customImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 3 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(this.styleKey, "custom")) {
            // Each branch wraps its one call in its own group under its own key, so the start and
            // end calls stay paired on both paths.
            composer.startReplaceableGroup(1221507146);
            CrosshairUiKt.LoadImage(this.context, this.customImage, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1221632076);
            CrosshairUiKt.SectionTitle(this.styleKey, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
