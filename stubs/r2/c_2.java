package r2;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt: A = contains(char), C = endsWith, G = indexOf$default (the mask
 * picks the defaults: 2 = startIndex 0; ignoreCase is always false), I = isBlank, Q = take.
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean A(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean C(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static int G(CharSequence text, String other, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Q(int count, String text) {
        return StringsKt.take(text, count);
    }
}
