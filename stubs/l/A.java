package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for androidx.compose.animation.EnterExitTransitionKt: a fadeIn and b fadeOut, the $default
 * forms with the alpha dropped (always the default, 0).
 */
public final class A {
    private A() {
    }

    public static EnterTransition a(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec, defaults), 0.0F);
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, defaults), 0.0F);
    }

    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> spec(Object animationSpec, int defaults) {
        return (defaults & 1) != 0 ? AnimationSpecKt.spring(1.0F, 400.0F, null)
                : (FiniteAnimationSpec<Float>) animationSpec;
    }
}
