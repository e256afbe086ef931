package a;

/**
 * Stands for several classes R8 merged into one: a = androidx.compose.ui.unit.IntSizeKt.IntSize (packed
 * long), t = kotlin.ResultKt.createFailure (the code's failure, see W1.g_2), U = kotlin.ResultKt.throwOnFailure
 * (of a coroutine's resume value, a real kotlin.Result value), E = Icons.Filled.VisibilityOff, z =
 * Icons.Filled.Delete (material-icons-extended and -core).
 */
public final class a_2 {
    private a_2() {
    }

    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static Object t(Throwable exception) {
        // A core.Failure, not kotlin's Result.Failure, so U, kotlin's throwOnFailure, does not
        // throw for it.
        return new core.Failure(exception);
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static b0.f_2 E() {
        return new b0.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static b0.f_2 z() {
        return new b0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
