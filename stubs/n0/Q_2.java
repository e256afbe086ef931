package n0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
 * b LocalContext, c LocalImageVectorCache, d LocalLifecycleOwner, f LocalView.
 */
public final class Q_2 {
    public static final runtime.CompositionLocal a =
            new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final runtime.CompositionLocal b =
            new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final runtime.CompositionLocal c =
            new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalImageVectorCache());
    public static final runtime.CompositionLocal d =
            new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final runtime.CompositionLocal f =
            new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalView());

    private Q_2() {
    }
}
