package D2;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/**
 * Stands for okhttp3.internal.Util: {@code e} is UTC, {@code b} is checkDuration for the update client's
 * timeouts. R8 folded the timeout constants away, so their values are lost: each is 30 s here, longer than
 * the app's own 20 s limit on an update request, so that limit decides.
 */
public final class b_2 {
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    public static int b() {
        // Always 30000, which is the 30 s in milliseconds.
        return Util.checkDuration("timeout", 30, TimeUnit.SECONDS);
    }
}
