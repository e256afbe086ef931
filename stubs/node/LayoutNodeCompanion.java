package node;

/** Stands for the holder of androidx.compose.ui.node.ComposeUiNode.Companion ({@code companion}). */
public final class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}
