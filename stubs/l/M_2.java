package l;

/** Stands for androidx.compose.animation.SizeTransform (real). */
public final class M_2 {
    public final androidx.compose.animation.SizeTransform real;

    public M_2(androidx.compose.animation.SizeTransform real) {
        this.real = real;
    }
}
