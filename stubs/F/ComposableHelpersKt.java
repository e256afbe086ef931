package F;

/** Stands for R8 outlines (no library class) of a data class's hashCode and toString. */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    /** (acc + value) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return l_2.b(value, acc, factor);
    }

    /** (acc + Float.hashCode(value)) * factor. */
    public static int mixFloat(float value, int acc, int factor) {
        return l_2.a(value, acc, factor);
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
