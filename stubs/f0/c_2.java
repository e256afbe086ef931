package f0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ComposeBridge;

/**
 * Stands for library functions R8 merged into one class: F TextUnitKt.getSp(Int), H
 * Icons.Filled.Visibility, J and v the coroutine intrinsics intercepted and
 * createCoroutineUnintercepted, Q ComposedModifierKt.materializeModifier, Y rememberSaveable (key
 * and changed dropped), b the Dialog composable, c Image(Painter), u Modifier.composed.
 */
public final class c_2 {
    private c_2() {
    }

    public static long F(int value) {
        return TextUnitKt.getSp(value);
    }

    public static b0.f_2 H() {
        return new b0.f_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    public static Continuation J(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    public static R.l_2 Q(Composer composer, Modifier modifier) {
        return R.l_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** rememberSaveable(inputs, saver, key, init); the mask (saver 2, key 4) decides the defaults. */
    public static Object Y(Object[] inputs, Object saver, Object init, Composer composer, int defaults) {
        @SuppressWarnings("unchecked")
        Saver<Object, Object> realSaver = ComposeBridge.unwrap(saver, Saver.class);
        @SuppressWarnings("unchecked")
        Function0<Object> initializer = (Function0<Object>) init;
        // Whatever key the caller meant is never passed, so rememberSaveable saves the value under
        // the composite key hash of its place in the composition instead.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, realSaver, (String) null, initializer, composer, 0,
                defaults);
    }

    public static void b(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, ComposeBridge.unwrap(properties, DialogProperties.class),
                (Function2) content, composer, changed, defaults);
    }

    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(ComposeBridge.unwrap(painter, Painter.class), contentDescription, modifier,
                ComposeBridge.unwrap(alignment, Alignment.class), ComposeBridge.unwrap(contentScale, ContentScale.class),
                alpha, ComposeBridge.unwrap(colorFilter, ColorFilter.class), composer, changed, defaults);
    }

    /** Modifier.composed(factory); the factory gets the modifier as R.l_2 and the composer as F.p_2. */
    public static R.l_2 u(Modifier modifier, Object factory) {
        return R.l_2.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                new Factory((Function3) factory)));
    }

    public static Continuation v(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    /** The code's modifier factory called with the stub views of its arguments. */
    private static final class Factory implements Function3<Modifier, Composer, Integer, Modifier> {
        private final Function3 factory;

        Factory(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            return (Modifier) factory.invoke(R.l_2.wrap(modifier), F.p_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Factory && ((Factory) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }
}
