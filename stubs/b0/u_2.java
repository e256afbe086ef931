package b0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; real is the node. */
public final class u_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public u_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
