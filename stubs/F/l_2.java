package F;

/**
 * Stands for R8 outlines (no library class): instruction sequences R8 moved out of the code, read
 * from their callers. a-d: one step of a data class hashCode, (acc + hash(value)) * factor; f, k:
 * string building; e, q, r, u: steps of the Compose 1.6 inline layout (Row/Column/Box) and remember.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** (acc + Float.hashCode(value)) * factor. */
    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** prefix + first + middle + second. */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** sb.append(value).append(end).toString(). */
    public static String k(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Ends the current group (end(isNode)), starts the replaceable group {@code key} and reads its slot. */
    public static Object e(int key, p_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.R(key);
        return composer.H();
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, apply the setter. */
    public static void q(int hash, p_2 composer, int value, m0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Invokes the materializer with the SkippableUpdater, then starts the content group {@code key}. */
    public static void r(int changed, N.b_2 materializer, D0_2 updater, p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.R(key);
    }

    /** Closes a layout: four end(isNode) calls (endReplaceableGroup, or endNode when true). */
    public static void u(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
