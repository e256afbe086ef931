package b0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo; real is the node. */
public final class m_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public m_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
