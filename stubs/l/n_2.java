package l;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (real) of a transition
 * (a), with the contents aligned top-start, left to right.
 */
public final class n_2 {
    public final m.g0_2 a;
    public final AnimatedContentTransitionScopeImpl<Object> real;
    final Alignment contentAlignment = Alignment.Companion.getTopStart();

    public n_2(m.g0_2 transition) {
        this.a = transition;
        this.real = new AnimatedContentTransitionScopeImpl<>(transition.real, contentAlignment, LayoutDirection.Ltr);
    }
}
