package l;

/** Stands for androidx.compose.animation.ContentTransform (real): d is its size transform. */
public final class w_2 {
    public final androidx.compose.animation.ContentTransform real;
    public final M_2 d;

    public w_2(androidx.compose.animation.ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform() == null ? null : new M_2(real.getSizeTransform());
    }
}
