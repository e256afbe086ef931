package b0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; real is the node. */
public final class n_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public n_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
