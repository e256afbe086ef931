package r2;

/** Stands for kotlin.text.StringsKt: z = startsWith$default (ignoreCase false). */
public final class j_2 {
    private j_2() {
    }

    public static boolean z(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
