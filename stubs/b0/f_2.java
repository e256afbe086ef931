package b0;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (real); also a vector.ImageVector. */
public final class f_2 extends vector.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
