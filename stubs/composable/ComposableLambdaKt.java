package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a plain name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, block) for the code's block. */
    public static lambda.LayoutNodeFactory composableLambda(runtime.Composer composer, int key, Object block) {
        return (lambda.LayoutNodeFactory) N.g_2.b((F.p_2) composer, key, block);
    }
}
