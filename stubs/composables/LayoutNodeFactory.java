package composables;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a plain name (the code's
 * composable lambdas and a layout's materializer); an N.b_2.
 */
public class LayoutNodeFactory extends N.b_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public LayoutNodeFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected LayoutNodeFactory(Object block, Object target) {
        super(block, target);
    }
}
