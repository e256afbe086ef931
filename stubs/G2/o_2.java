package G2;

/**
 * Stands for androidx.core.content.res.ComplexColorCompat as the vector parser reads it: b the
 * colour, c the shader (null for a plain colour).
 */
public final class o_2 {
    public final int b;
    public final Object c;

    public o_2(androidx.core.content.res.ComplexColorCompat real) {
        this.b = real.getColor();
        this.c = real.getShader();
    }
}
