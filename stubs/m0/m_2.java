package m0;

/**
 * Stands for androidx.compose.ui.node.DelegatingNode as carried library code reads it (a Modifier.Node,
 * see R.k_2): s is the head of its delegates. Internal to the library; nothing in the app builds one.
 */
public abstract class m_2 extends R.k_2 {
    public R.k_2 s;
}
