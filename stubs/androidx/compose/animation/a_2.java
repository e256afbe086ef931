package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityKt: b is AnimatedVisibility(visibleState,
 * ...) with its default mask dropped; the only call leaves modifier and label to the defaults
 * (mask 18).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(m.M_2 visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed) {
        // Fixed mask 18: the modifier and label passed in are always ignored.
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.MutableTransitionState) visibleState.real,
                modifier, enter, exit, label, (Function3) content, composer, changed, 18);
    }
}
