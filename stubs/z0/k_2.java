package z0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (real): e is the weight; the constants in the
 * order R8 named them, f W600, g Normal, h Medium, i SemiBold, j Bold.
 */
public class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getW600());
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    /**
     * The library's SemiBold is its W600 object; here i and f differ by reference but compare
     * equal.
     */
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    public final int e;

    public k_2(FontWeight real) {
        this.real = real;
        this.e = real.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
