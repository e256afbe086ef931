package Z;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a density, b layoutDirection, c canvas, d size. */
public final class a_2 {
    /**
     * Null until set, unlike the library's DrawParams, which defaults to a density, left-to-right
     * layout, an empty canvas and zero size.
     */
    public G0.b_2 a;
    public G0.l_2 b;
    public X.r_2 c;
    public long d;
}
