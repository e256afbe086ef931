package r;

/** Stands for the library's log helper: u(tag, message, error) is Log.e. */
public final class Z_2 {
    private Z_2() {
    }

    public static int u(String tag, String message, Throwable error) {
        return android.util.Log.e(tag, message, error);
    }
}
