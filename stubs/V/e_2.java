package V;

/** Stands for androidx.compose.ui.focus.FocusOwnerImpl: c is its FocusTransactionManager. Internal to the library. */
public abstract class e_2 {
    public o_2 c;
}
