package m0;

/** Stands for the holder of androidx.compose.ui.node.ComposeUiNode.Companion ({@code b}). */
public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
