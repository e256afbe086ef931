package n0;

/** Stands for androidx.compose.ui.platform.AndroidComposeView (a View): getFocusOwner, endApplyChanges (the Owner call at the end of applying changes). */
public abstract class t_2 extends android.view.ViewGroup {
    protected t_2(android.content.Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    public abstract void endApplyChanges();
}
