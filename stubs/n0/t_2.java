package n0;

/** Stands for androidx.compose.ui.platform.AndroidComposeView (a View): getFocusOwner. */
public abstract class t_2 extends android.view.ViewGroup {
    protected t_2(android.content.Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();
}
