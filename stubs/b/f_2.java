package b;

import androidx.activity.result.ActivityResultRegistry;

import java.util.HashMap;
import java.util.List;

/**
 * Stands for androidx.activity.result.ActivityResultRegistry as the code reads it: {@code b} is the
 * registry's own key-to-request-code map and {@code d} its launched keys (the real collections, read
 * through the library's accessors), {@code b(code, contract, input)} is onLaunch without options.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final ActivityResultRegistry real;
    public final HashMap b;
    public final List d;

    public f_2(ActivityResultRegistry real) {
        this.real = real;
        this.b = (HashMap) field("access$getKeyToRc$p", real);
        this.d = (List) field("access$getLaunchedKeys$p", real);
    }

    public void b(Integer requestCode, C0.k_2 contract, Object input) {
        real.onLaunch(requestCode, contract, input, null);
    }

    // The registry keeps both collections private; its synthetic accessors hand them out.
    private static Object field(String accessor, ActivityResultRegistry registry) {
        try {
            return ActivityResultRegistry.class.getMethod(accessor, ActivityResultRegistry.class).invoke(null, registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ActivityResultRegistry." + accessor, e);
        }
    }
}
