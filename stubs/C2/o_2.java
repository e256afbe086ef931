package C2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it; the constructor's int picks
 * it). {@code e} is the builder's node list, the others are its commands: l moveTo, j lineTo, k
 * lineToRelative, h horizontalLineTo, i horizontalLineToRelative, p verticalLineTo, q
 * verticalLineToRelative, f curveTo, g curveToRelative, m reflectiveCurveToRelative, e() close.
 */
public final class o_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> e = real.getNodes();

    /**
     * The int is ignored: every instance wraps a PathBuilder, whose own constructor takes no
     * argument.
     */
    public o_2(int kind) {
    }

    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void h(float x) {
        real.horizontalLineTo(x);
    }

    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void p(float y) {
        real.verticalLineTo(y);
    }

    public void q(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        real.close();
    }
}
