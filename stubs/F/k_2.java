package F;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: {@code a} is Composer.Empty as the code
 * sees it. The composer reads an empty slot as this one marker (also runtime.ComposerEmpty and
 * runtime.EmptyMarker).
 */
public final class k_2 {
    public static final W_2 a = new Empty();

    private k_2() {
    }

    /** The marker's class: a W_2 that is also runtime.EmptyMarker and runtime.ComposerEmpty. */
    private static final class Empty extends W_2 implements runtime.EmptyMarker, runtime.ComposerEmpty {
        Empty() {
            super(null);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
