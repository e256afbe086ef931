package W1;

/**
 * Stands for kotlin.Result.Failure, the boxed failure of a Result, as the code's own result factories
 * make it ({@code a.a_2.t}, {@code a.ResultFactory.failure}, {@code failures.ResultFactory.createFailure}
 * all return a {@link core.Failure}, which is also a {@link Failure} and a {@code g_2}, so every check
 * the code makes sees it). Results that come from Kotlin itself (a coroutine's resume value) are real
 * kotlin.Result values and go to the real throwOnFailure.
 */
public class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
