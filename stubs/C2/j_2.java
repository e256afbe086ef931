package C2;

import java.util.regex.Pattern;

import okhttp3.Cookie;

/**
 * Stands for okhttp3.Cookie's date patterns: {@code j} year, {@code k} month, {@code l} day of month,
 * {@code m} time. They are the library's own, read through Cookie's accessors.
 */
public final class j_2 {
    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private j_2() {
    }

    // Cookie keeps the patterns private; its synthetic static accessors hand them out.
    private static Pattern pattern(String name) {
        try {
            return (Pattern) Cookie.class.getMethod("access$get" + name + "$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie." + name, e);
        }
    }
}
