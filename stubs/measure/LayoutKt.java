package measure;

/**
 * Stands for androidx.compose.ui.layout.LayoutKt under an invented name: materializerOf is the
 * modifier materializer (as k0.U_2.g). The code stores it under several composable-lambda names,
 * all of which N.b_2.of's result must be.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return (T) k0.U_2.g(modifier);
    }
}
