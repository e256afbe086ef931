package l;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import material.ComposeBridge;

/**
 * Stands for androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState(target,
 * spec) with label and finishedListener dropped. The animated colour is read here and handed back
 * the way the code reads it: a state (kept with rememberUpdatedState, F.r_2.J) holding an X.t_2.
 */
public final class L_2 {
    private L_2() {
    }

    @SuppressWarnings("unchecked")
    public static State a(long targetValue, Object animationSpec, F.p_2 composer, int changed, int defaults) {
        State<Color> state = ComposeBridge.animateColor(targetValue, (AnimationSpec<Color>) animationSpec,
                "ColorAnimation", null, composer, changed, defaults);
        // Reading it here recomposes the caller each frame; the library defers that read.
        return F.r_2.J(new X.t_2(ComposeBridge.colorStateValue(state)), composer);
    }
}
