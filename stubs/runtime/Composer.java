package runtime;

/**
 * Stands for androidx.compose.runtime.Composer under its plain name. The only subclass is F.p_2, the
 * one composer object the code ever sees; it keeps the fields below current after every call that
 * changes them. Methods with the library's signature are the library's (F.p_2 hands them on).
 */
public abstract class Composer {
    /** Composer.inserting. */
    public boolean inserting;
    /** Composer.compoundKeyHash. */
    public int compoundKeyHash;
    /** currentCompositeKeyHash (the composer's compoundKeyHash). */
    public int currentCompositeKeyHash;

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    /** The composer's end(isNode): endReplaceableGroup, or endNode when isNode. */
    public abstract void endReplaceableGroup(boolean isNode);

    /** The same end(isNode). */
    public abstract void endGroup(boolean isNode);

    public abstract boolean getSkipping();

    /** getSkipping. */
    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    /** rememberedValue; an empty slot reads as ComposerEmpty.EMPTY. */
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    /** changed(int). */
    public abstract boolean changedInt(int value);

    public abstract boolean changedInstance(Object value);

    /** consume; the value goes through the local's view. */
    public abstract Object consume(CompositionLocal local);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    public abstract void useNode();

    /** getCurrentCompositionLocalMap: a view that is CompositionLocalMap, CompositionContext and LocalValueMap. */
    public abstract F.m0_2.View getCurrentCompositionLocalMap();

    /** getCurrentCompositionLocalMap. */
    public abstract F.m0_2.View getCompositionLocalMap();

    /** getCurrentCompositionLocalMap. */
    public abstract F.m0_2.View getCompositionContext();

    /** getCurrentCompositionLocalMap. */
    public abstract F.m0_2.View compositionContext();
}
