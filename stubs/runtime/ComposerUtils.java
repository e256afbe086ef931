package runtime;

/** Stands for Updater.set (arguments in the code's order) and RecomposeScopeImplKt.updateChangedFlags (internal to Kotlin callers) under a plain name. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        F.r_2.N((F.p_2) composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
