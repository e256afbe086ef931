package U0;

/**
 * Stands for androidx.core.provider.FontsContractCompat.FontInfo as the typeface code reads it:
 * c the weight, d whether it is italic.
 */
public final class c_2 {
    public final int c;
    public final boolean d;

    public c_2(androidx.core.provider.FontsContractCompat.FontInfo real) {
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
