package R;

/**
 * Stands for androidx.compose.ui.Modifier.Node as the code reads it: e node (itself for a plain node),
 * g kindSet, h aggregateChildKindSet, j child, q isAttached. Nodes of this shape are only walked by
 * carried library code; the real Modifier.Node keeps these fields private.
 */
public class k_2 {
    public k_2 e = this;
    public int g;
    public int h;
    public k_2 j;
    public boolean q;
}
