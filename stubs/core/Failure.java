package core;

/**
 * Stands for kotlin.Result.Failure under an invented name; the one failure class the code's result
 * factories make (see {@link W1.g_2}).
 */
public final class Failure extends W1.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
