package W1;

/** Stands for kotlin.Result.Failure under an invented name; see {@link g_2}. */
public class Failure extends g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
