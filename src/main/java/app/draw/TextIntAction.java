/*
 * Holds a text value and, when invoked with a composer and a change value, passes the text to one
 * of three composables picked by kind. Kind 0 calls ComposeHelpers.StyleSample and 1 calls
 * CrosshairUiKt.SectionTitle. Every other kind calls GuideScreensKt.SectionTitle.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.ui.support.ComposeHelpers;
import app.crosshair.ui.CrosshairUiKt;
import app.crosshair.ui.GuideScreensKt;

public final class TextIntAction implements Function2 {
    public final int kind;
    public final String text;

    // The first int is not read; kind picks the composable to call.
    public TextIntAction(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer$composable, Object changed) {
        int kind = this.kind;
        F.p_2 composer$changed$iv = (F.p_2) composer$composable;
        ((Number) changed).intValue();
        // Each branch casts the composer to F.p_2, passes updateChangedFlags(1) and returns Unit.
        // Any kind other than 0 or 1 falls to the GuideScreensKt branch, so a new case must go
        // before default.
        switch (kind) {
            case 0:
                ComposeHelpers.StyleSample(((String)this.text), ((F.p_2)composer$changed$iv), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CrosshairUiKt.SectionTitle(((String)this.text), ((F.p_2)composer$changed$iv), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                GuideScreensKt.SectionTitle(((String)this.text), ((F.p_2)composer$changed$iv), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
