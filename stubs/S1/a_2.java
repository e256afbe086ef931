package S1;

import android.content.Context;

/**
 * Stands for Hilt's ApplicationContextModule: holds the application context the component's
 * providers read as {@code a}. The Application builds it.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
