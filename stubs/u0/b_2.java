package u0;

/**
 * Stands for AnnotatedString.Builder's private MutableRange: a style from start to end, as the code
 * builds it (tag dropped; the mask's bit 2 leaves end open, Integer.MIN_VALUE, until the style is
 * popped).
 */
public final class b_2 {
    final Object item;
    final int start;
    int end;

    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
