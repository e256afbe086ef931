package failures;

/** Stands for kotlin.ResultKt: {@code createFailure}, as the code checks it (see W1.g_2). */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
