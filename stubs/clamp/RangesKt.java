package clamp;

/** Stands for kotlin.ranges.RangesKt: coerceIn(int, int, int). */
public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
