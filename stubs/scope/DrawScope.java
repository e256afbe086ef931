package scope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its plain name: getSize,
 * getDrawContext, drawLine$default. Every instance is a Z.d_2.
 */
public interface DrawScope {
    long getSize();

    drawing.DrawContext getDrawContext();

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        Z.d_2.H((Z.d_2) scope, color, start, end, strokeWidth, mask);
    }
}
