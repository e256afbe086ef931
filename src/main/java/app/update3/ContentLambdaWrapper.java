/*
 * Draws the app's surface and places the main screen inside it, passing the state it was built
 * with down to LambdaWrapper kind 0.
 */
package app.update3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import app.ui.ThemeKt;

/**
 * Content of the main screen's fade-in (LambdaWrapper kind 1): kind 0 lays the screen's ground and
 * shows the main screen (LambdaWrapper kind 0) on it. kind is the index the caller passes (always 0).
 */
public final class ContentLambdaWrapper implements Function3 {
    public final int kind;
    public final MutableState state;

    public ContentLambdaWrapper(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        ((Number) changed).intValue();
        // The state is handed on unchanged, so the main screen sees the same theme state that
        // MainActivity created for LambdaWrapper kind 1.
        ThemeKt.AppSurface((kotlin.jvm.functions.Function2) N.g_2.b(c, -1938427021, new LambdaWrapper(0, this.state)), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
