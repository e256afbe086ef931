package h0;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerEvent as carried library code reads it: a the
 * changes (h0.s_2). Internal in this form; nothing in the app builds one.
 */
public abstract class i_2 {
    public java.util.List<?> a;
}
