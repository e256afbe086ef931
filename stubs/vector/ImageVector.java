package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under its plain name; real is the
 * library's vector. b0.f_2 (the same concept under its renamed name) extends it.
 */
public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && ((ImageVector) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
