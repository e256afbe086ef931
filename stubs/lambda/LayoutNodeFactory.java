package lambda;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another plain name; an
 * N.b_2 and a composables.LayoutNodeFactory. N.b_2.of and the composableLambda functions make their
 * lambdas of this class, so each of them is accepted under every name.
 */
public class LayoutNodeFactory extends composables.LayoutNodeFactory {
    /** composableLambdaInstance(key, tracked, block). */
    public LayoutNodeFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A lambda whose invocations go to {@code target} (a real ComposableLambda or function). */
    public LayoutNodeFactory(Object block, Object target) {
        super(block, target);
    }
}
