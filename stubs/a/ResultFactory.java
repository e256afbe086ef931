package a;

/** Stands for kotlin.ResultKt: {@code failure} = createFailure, as the code checks it (see W1.g_2). */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        // Gives a core.Failure, where kotlin's createFailure gives its own Result.Failure.
        return new core.Failure(exception);
    }
}
