package F0;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign, boxed: a is its value (1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End).
 */
public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
