package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for an R8-merged class: its instances are the snapshot mutation policies ({@code h} =
 * referentialEqualityPolicy(), {@code i} = structuralEqualityPolicy(), held in {@code real}) and the
 * composer's empty-slot marker (k_2.a, the value of Composer.Empty as the code sees it).
 */
public class W_2 {
    /** referentialEqualityPolicy(). */
    public static final W_2 h = new W_2(SnapshotStateKt.referentialEqualityPolicy());
    /** structuralEqualityPolicy(). */
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy (null for the empty marker). */
    public final SnapshotMutationPolicy<Object> real;

    W_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
