/*
 * Unlike the library's SetResolvedCompositionLocals, which takes its CompositionLocalMap as given,
 * this stub's setter first passes the value through F.m0_2.unwrap.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters (each
 * spelling the code uses); each one hands on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutNodeSetters {
    /** Constructor. */
    public static final NodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeFactory constructor = Constructor;
    /** SetMeasurePolicy. */
    public static final NodeSetter SetMeasurePolicy = (node, value) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SetCompositionLocals = (node, value) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node,
                    F.m0_2.unwrap(value));
    public static final NodeSetter setCompositionLocalMap = SetCompositionLocals;
    public static final NodeSetter setCompositionContext = SetCompositionLocals;
    /** SetCompositeKeyHash. */
    public static final NodeSetter SetCompoundKeyHash = (node, value) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);
    public static final NodeSetter SetKeyHash = SetCompoundKeyHash;
    public static final NodeSetter setCompoundKeyHash = SetCompoundKeyHash;
    public static final NodeSetter setCompositeKeyHash = SetCompoundKeyHash;

    private LayoutNodeSetters() {
    }
}
