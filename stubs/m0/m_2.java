package m0;

/**
 * Stands for androidx.compose.ui.node.DelegatingNode as carried library code reads it: s the first
 * delegate. Internal to the library; nothing in the app builds one.
 */
public abstract class m_2 extends R.k_2 {
    public R.k_2 s;
}
