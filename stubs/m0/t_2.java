package m0;

/**
 * Stands for androidx.compose.ui.node.InnerNodeCoordinator as carried library code reads it: K its tail
 * node, g its measured size (packed). Internal to the library; nothing in the app builds one.
 */
public abstract class t_2 extends W_2 {
    public R.k_2 K;
    public long g;
}
