package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * Stands for R8 outlines under a plain name (the same as F.l_2: steps of the Compose 1.6 inline layout
 * and remember, string building) and a few runtime functions (mutableStateOf, mutableIntStateOf,
 * Updater.set).
 */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        return F.ComposableHelpersKt.appendAndBuild(sb, value, end);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, F.W_2 policy) {
        return F.r_2.G(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState mutableIntStateOf(int value) {
        return F.r_2.F(value);
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        F.r_2.N((F.p_2) composer, setter, value);
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setInt(int hash, Composer composer, int value, node.NodeSetter setter) {
        F.l_2.q(hash, (F.p_2) composer, value, setter);
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
        F.l_2.q(hash, (F.p_2) composer, value, setter);
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
        F.l_2.q(hash, (F.p_2) composer, value, setter);
    }

    /** Invokes the materializer with the SkippableUpdater, then starts the content group {@code key}. */
    public static void invokeContent(int changed, Function3 materializer, F.D0_2 updater, Composer composer, int key) {
        F.l_2.r(changed, N.b_2.of(materializer), updater, (F.p_2) composer, key);
    }

    /** The same as invokeContent. */
    public static void composeNode(int changed, Function3 materializer, F.D0_2 updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** The same as invokeContent. */
    public static void materializeContent(int changed, Function3 materializer, F.D0_2 updater, Composer composer,
            int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** Ends the current group, starts the replaceable group {@code key} and reads its slot. */
    public static Object cachedValue(int key, Composer composer, boolean isNode) {
        return F.l_2.e(key, (F.p_2) composer, isNode);
    }

    /** Four end(isNode) calls. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.l_2.u((F.p_2) composer, first, second, third, fourth);
    }

    /** Four end(isNode) calls. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Four end(isNode) calls. */
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Four end(isNode) calls. */
    public static void endRoot(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
