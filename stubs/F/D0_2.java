package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater (box-impl of the composer) as the code passes
 * it to a layout's materializer; N.b_2 hands the real SkippableUpdater to a real materializer. Also
 * runtime.SkippableUpdater and runtime.ContentLambda.
 */
public class D0_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Composer composer;

    public D0_2(Composer composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater over the real composer. */
    public final SkippableUpdater<?> real() {
        try {
            return (SkippableUpdater<?>) BOX.invoke(composer instanceof p_2 ? ((p_2) composer).real : composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
