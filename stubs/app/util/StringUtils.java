package app.util;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under another name: take, isBlank, trim. */
public final class StringUtils {
    private StringUtils() {
    }

    /** take(n). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
