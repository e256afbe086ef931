package text;

/** Stands for androidx.compose.ui.text.TextRange's equality: sameRange compares two packed ranges. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
