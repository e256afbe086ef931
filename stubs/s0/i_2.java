package s0;

/** Stands for androidx.compose.ui.semantics.SemanticsConfiguration as carried library code reads it: e its property map. */
public abstract class i_2 {
    public java.util.Map<Object, Object> e;
}
