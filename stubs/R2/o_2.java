package R2;

import java.util.concurrent.Executor;

/**
 * Stands for Retrofit's DefaultCallAdapterFactory (built in); {@code executor} is the callback executor
 * it was made with (null: the platform's default).
 */
public final class o_2 extends d_2 {
    final Executor executor;

    public o_2(Executor callbackExecutor) {
        this.executor = callbackExecutor;
    }
}
