package app.ui.update;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Stands for foundation statics merged into one class: h LazyLayout(itemProvider, modifier,
 * prefetchState, measurePolicy), u the log helper (Log.e), and the handle image cache of text
 * selection (a_3 image, b canvas, c draw scope).
 */
public final class Z_2 {
    public static X.f_2 a_3;
    public static X.d_2 b;
    public static Z.b_2 c;

    private Z_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier,
            LazyLayoutPrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, 0);
    }

    public static int u(String tag, String message, Throwable error) {
        return r.Z_2.u(tag, message, error);
    }
}
