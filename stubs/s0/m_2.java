package s0;

/** Stands for androidx.compose.ui.semantics.SemanticsNode as carried library code reads it: c its layout node, g its id. */
public abstract class m_2 {
    public androidx.compose.ui.node.a_2 c;
    public int g;
}
