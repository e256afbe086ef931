package m0;

import node.LayoutNodeSetters;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters: b =
 * Constructor, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
 */
public final class i_2 {
    public static final n_2 b = LayoutNodeSetters.Constructor;
    public static final h_2 d = LayoutNodeSetters.SetCompositionLocals;
    public static final h_2 e = LayoutNodeSetters.SetMeasurePolicy;
    public static final h_2 f = LayoutNodeSetters.SetCompoundKeyHash;

    private i_2() {
    }
}
