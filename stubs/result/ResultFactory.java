package result;

/**
 * Stands for kotlin.ResultKt: {@code throwOnFailure} of the value a coroutine is resumed with (a real
 * kotlin.Result value, so the real function decides).
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
