package runtime;

import kotlin.jvm.functions.Function3;

/** Stands for R8 outlines of the Compose 1.6 inline layout under a plain name (the same as F.l_2 q, r, u). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
        F.l_2.q(hash, (F.p_2) composer, value, setter);
    }

    /** Invokes the materializer with the SkippableUpdater, then starts the content group {@code key}. */
    public static void applyContent(int changed, Function3 materializer, F.D0_2 updater, Composer composer, int key) {
        F.l_2.r(changed, N.b_2.of(materializer), updater, (F.p_2) composer, key);
    }

    /** Four end(isNode) calls. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.l_2.u((F.p_2) composer, first, second, third, fourth);
    }
}
