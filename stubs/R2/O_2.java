package R2;

import java.util.concurrent.Executor;

/**
 * Stands for Retrofit's Platform: {@code b} is the current platform, {@code a} its default callback
 * executor. Platform is not public in Retrofit 2.11, so {@code a} gives null, which leaves the choice to
 * Retrofit.Builder (it uses the platform's default then).
 */
public final class O_2 {
    public static final O_2 b = new O_2();

    private O_2() {
    }

    public Executor a() {
        return null;
    }
}
