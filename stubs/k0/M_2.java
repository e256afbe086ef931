package k0;

/** Stands for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer. */
public final class M_2 {
    public static final runtime.CompositionLocal a =
            new runtime.CompositionLocal(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private M_2() {
    }
}
