package x;

/** Stands for the text layout helper ceilToIntPx: l(value) rounds the ceiling. */
public final class O_2 {
    private O_2() {
    }

    public static int l(float value) {
        // NaN gives 0 here, where the library's roundToInt throws.
        return Math.round((float) Math.ceil(value));
    }
}
