package m;

/** Stands for androidx.compose.animation.core.Transition.DeferredAnimation (real). */
public final class a0_2 {
    public final androidx.compose.animation.core.Transition.DeferredAnimation real;

    a0_2(androidx.compose.animation.core.Transition.DeferredAnimation real) {
        this.real = real;
    }
}
