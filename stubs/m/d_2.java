package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

/**
 * Stands for animation-core functions R8 merged into one class: p tween (the $default form with the
 * delay dropped), r updateTransition(targetState, label), j Transition.createDeferredAnimation (the
 * changed int dropped); the masks are in the library's order.
 */
public final class d_2 {
    private d_2() {
    }

    public static TweenSpec<Object> p(int durationMillis, int defaults, Object easing) {
        // The delay is fixed at 0.
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    public static g0_2 r(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new g0_2(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    @SuppressWarnings("unchecked")
    public static a0_2 j(g0_2 transition, Object typeConverter, String label, Composer composer, int defaults) {
        // Passing 0 as changed makes Compose compare every argument itself instead of trusting the
        // caller's stability bits.
        return new a0_2(TransitionKt.createDeferredAnimation(transition.real, (TwoWayConverter) typeConverter, label,
                composer, 0, defaults));
    }
}
