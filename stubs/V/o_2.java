package V;

/**
 * Stands for an R8-merged class: the focus owner's FocusTransactionManager, and text selection's
 * adjustment parameters (b isStartHandle, d the SelectionLayout). Internal to the library.
 */
public abstract class o_2 {
    public boolean b;
    public Object d;
}
