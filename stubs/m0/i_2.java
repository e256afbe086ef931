package m0;

import node.LayoutNodeSetters;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters: b =
 * Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
 */
public final class i_2 {
    public static final n_2 b = LayoutNodeSetters.Constructor;
    /** A modifier the code holds as R.l_2 goes on as the real one. */
    public static final h_2 c = (node.NodeSetter) (layoutNode, value) ->
            ((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()).invoke(
                    layoutNode, value instanceof R.l_2.ModifierView ? ((R.l_2.ModifierView) value).real : value);
    public static final h_2 d = LayoutNodeSetters.SetCompositionLocals;
    public static final h_2 e = LayoutNodeSetters.SetMeasurePolicy;
    public static final h_2 f = LayoutNodeSetters.SetCompoundKeyHash;

    private i_2() {
    }
}
