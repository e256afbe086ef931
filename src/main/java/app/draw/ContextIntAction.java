/*
 * Holds an Android Context and, when invoked with a composer and a change value, passes that
 * context to one of three composables chosen by kind. Kind 0 calls
 * ComposeHelpers.LineGuideSettingsContent and 1 calls CrosshairUiKt.OverlayContent. Every other
 * kind, including negative ones, falls to GuideScreensKt.SettingsPanel.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.ui.support.ComposeHelpers;
import app.crosshair.ui.CrosshairUiKt;
import app.crosshair.ui.GuideScreensKt;

public final class ContextIntAction implements Function2 {
    public final int kind;
    public final android.content.Context context;

    // The middle int is not read; kind picks the composable to call.
    public ContextIntAction(android.content.Context context, int ignored, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer$composable, Object changed) {
        int kind = this.kind;
        F.p_2 composer$changed$iv = (F.p_2) composer$composable;
        ((Number) changed).intValue();
        // Each branch passes the stored context, the composer cast to F.p_2 and
        // updateChangedFlags(1), then returns Unit. A new kind value needs its own case placed
        // before default, or it silently reaches SettingsPanel.
        switch (kind) {
            case 0:
                ComposeHelpers.LineGuideSettingsContent(((android.content.Context)this.context), ((F.p_2)composer$changed$iv), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CrosshairUiKt.OverlayContent(((android.content.Context)this.context), ((F.p_2)composer$changed$iv), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                GuideScreensKt.SettingsPanel(((android.content.Context)this.context), ((F.p_2)composer$changed$iv), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
