package runtime;

/** Stands for androidx.compose.runtime.Updater.set under a plain name (arguments in the code's order). */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        F.r_2.N((F.p_2) composer, setter, value);
    }
}
