package m0;

/**
 * Stands for androidx.compose.ui.node.NodeCoordinator as carried library code reads it: it is layout
 * coordinates (k0.q_2), m its layout node. Internal to the library; nothing in the app builds one.
 */
public abstract class W_2 extends k0.q_2 {
    public androidx.compose.ui.node.a_2 m;
}
