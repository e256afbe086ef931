package androidx.compose.ui.node;

/**
 * Stands for androidx.compose.ui.node.LayoutNode as carried library code uses it: B() isAttached,
 * C() isPlaced, I() removeAll, m_3 the owner, A its NodeChain (whose b is the inner coordinator); O is
 * its ZComparator. The library's LayoutNode is internal; nothing in the app builds one of these.
 */
public abstract class a_2 {
    public static final java.util.Comparator<a_2> O = (first, second) -> {
        throw new UnsupportedOperationException("LayoutNode order is internal to the library");
    };

    public n0.t_2 m_3;
    public NodeChain A;

    public abstract boolean B();

    public abstract boolean C();

    public abstract void I();

    /** Stands for androidx.compose.ui.node.NodeChain: b its inner coordinator. */
    public static final class NodeChain {
        public m0.t_2 b;
    }
}
