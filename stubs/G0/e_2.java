package G0;

/** Stands for androidx.compose.ui.unit.Dp boxed (its float value); equal when the values are. */
public final class e_2 {
    private final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(value, ((e_2) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
