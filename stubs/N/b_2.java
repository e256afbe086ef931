package N;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda the code
 * builds or receives. {@link #of} gives one for a function that other stubs hand to the code.
 */
public class b_2 {
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public static b_2 of(Object function) {
        return function instanceof b_2 ? (b_2) function : new b_2(0, function, true);
    }
}
