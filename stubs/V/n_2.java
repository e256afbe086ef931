package V;

/**
 * Stands for androidx.compose.ui.focus.FocusTargetNode as carried library code reads it (a Modifier.Node,
 * see R.k_2): E0() its focus state, l_3 its node coordinator. Internal to the library; nothing in the
 * app builds one.
 */
public abstract class n_2 extends R.k_2 {
    public m0.W_2 l_3;

    public abstract androidx.compose.ui.focus.FocusStateImpl E0();
}
