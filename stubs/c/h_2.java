package c;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

/**
 * Stands for activity-compose's LocalOnBackPressedDispatcherOwner; {@code a} is its composition local
 * (the library's own, taken from a ProvidedValue).
 */
public final class h_2 {
    public static final F.J_2 a = new F.J_2(LocalOnBackPressedDispatcherOwner.INSTANCE.provides(new Placeholder())
            .getCompositionLocal());

    private h_2() {
    }

    // Only its ProvidedValue is made, to read the local from it; it never reaches a composition.
    private static final class Placeholder implements androidx.activity.OnBackPressedDispatcherOwner {
        @Override
        public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
            throw new UnsupportedOperationException();
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            throw new UnsupportedOperationException();
        }
    }
}
