package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

/**
 * Stands for activity-compose's LocalActivityResultRegistryOwner; {@code a} is its composition local
 * (the library's own, taken from a ProvidedValue).
 */
public final class g_2 {
    public static final F.J_2 a = new F.J_2(LocalActivityResultRegistryOwner.INSTANCE.provides(() -> {
        throw new UnsupportedOperationException();
    }).getCompositionLocal());

    private g_2() {
    }
}
