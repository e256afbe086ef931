package m;

/** Stands for androidx.compose.animation.core.Transition.Segment (real). */
public final class b0_2 {
    public final androidx.compose.animation.core.Transition.Segment<?> real;

    b0_2(androidx.compose.animation.core.Transition.Segment<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
