package m0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt (merged): A = requireOwner, b =
 * addLayoutNodeChildren (private in the library), f = pop of a node stack (H.h_2), y =
 * requireLayoutNode. Only carried library code with no caller uses them.
 */
@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {
    }

    /** requireOwner. */
    public static <T> T A(Object node) {
        return (T) DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }

    /** addLayoutNodeChildren: private in the library, so no stub can do it. */
    public static void b(H.h_2 stack, Object node) {
        throw new UnsupportedOperationException("DelegatableNodeKt.addLayoutNodeChildren is private to Compose UI");
    }

    /** requireLayoutNode: the layout node the code reads (androidx.compose.ui.node.a_2) is internal to the library. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new UnsupportedOperationException("DelegatableNodeKt.requireLayoutNode gives a LayoutNode, internal to Compose UI");
    }

    /** pop: the last node of the stack, removed, or null when there is none. */
    public static <T> T f(H.h_2 stack) {
        return stack == null || !stack.k() ? null : (T) stack.m(stack.g - 1);
    }
}
