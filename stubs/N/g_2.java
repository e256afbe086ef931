package N;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda, tracked). */
public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, true, block) for the code's block. */
    public static b_2 b(F.p_2 composer, int key, Object block) {
        return b_2.remember(composer, key, block);
    }
}
