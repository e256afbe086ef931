package runtime;

/**
 * Stands for androidx.compose.runtime.Composer under its plain name. Every composer the code sees is
 * one of these: F.p_2.wrap makes them, so the one object is both F.p_2 and runtime.Composer. The
 * members (the library's names, the fields inserting and compoundKeyHash kept current) are F.p_2's.
 */
public final class Composer extends F.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
