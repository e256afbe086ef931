package h1;

/**
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its current
 * value (the code holds it as its own ViewModelStoreOwner name).
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(androidx.compose.runtime.Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
