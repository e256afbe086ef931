package J0;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier, update). */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
