package F;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl) under its renamed name: the one composer
 * object that reaches the code (every instance is a runtime.Composer, its one subclass), and hands every
 * Composer call to the real composer it wraps. The fields the code reads ({@code O} and {@code inserting} = getInserting(),
 * {@code P_3}, {@code compoundKeyHash} and {@code currentCompositeKeyHash} = getCompoundKeyHash()) are
 * read again after every call that can change them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements androidx.compose.runtime.Composer {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();
    private static final StackWalker STACK = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    /** Whether a class is the code's Java (not Kotlin, not the library): it compares empty slots with k_2.a. */
    private static final ClassValue<Boolean> CODE = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return !type.isAnnotationPresent(kotlin.Metadata.class) && !type.getName().startsWith("androidx.");
        }
    };

    public final androidx.compose.runtime.Composer real;
    /** getInserting(). */
    public boolean O;
    /** getCompoundKeyHash(). */
    public int P_3;
    /** The same values under runtime.Composer's names. */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of {@code composer} (itself if it is one already). */
    public static p_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.Composer(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** Reads the fields the code reads again. */
    private void sync() {
        O = inserting = real.getInserting();
        P_3 = compoundKeyHash = currentCompositeKeyHash = real.getCompoundKeyHash();
    }

    // Only the library's Composer.Empty is swapped for the marker k_2.a, and every other value,
    // null included, passes through unchanged. In the library an empty slot always reads as
    // Composer.Empty.
    private static Object slot(Object value) {
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d the code sets to its restart lambda, or null. */
    public r0_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // The library's scope comes back wrapped in a new r0_2 rather than as the library's
        // ScopeUpdateScope itself, and a null scope stays null.
        return scope == null ? null : new r0_2(scope);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** The composer's end(isNode): endNode when isNode, else endReplaceableGroup. */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** startMovableGroup(key, dataKey); the group kind and data the code passes are always 0 and null. */
    public void N(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    /** startDefaults. */
    public void O() {
        startDefaults();
    }

    /** endDefaults. */
    public void s() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return real.getDefaultsInvalid();
    }

    /** getSkipping. */
    public boolean z() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public void M() {
        skipToGroupEnd();
    }

    /** rememberedValue; an empty slot reads as k_2.a. */
    public Object H() {
        return slot(real.rememberedValue());
    }

    /** updateRememberedValue. */
    public void d0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** consume; the value goes through the local's view. */
    public Object k(X0_2 local) {
        return local.view(real.consume(local.real));
    }

    /** getCurrentCompositionLocalMap. */
    public m0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** createNode. */
    public void m(m0.n_2 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void g0() {
        useNode();
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public Object consume(runtime.CompositionLocal local) {
        return k(local);
    }

    public m0_2.View getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public m0_2.View getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public m0_2.View compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        // Kotlin callers go on with the real composer; the code ignores the result.
        androidx.compose.runtime.Composer composer = real.startRestartGroup(a0);
        sync();
        return composer;
    }

    @Override
    public r0_2 endRestartGroup() {
        return t();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        // The code's Java compares an empty slot with the marker; Kotlin and the library with Composer.Empty.
        Object value = real.rememberedValue();
        // The caller class is looked up on every call, and CODE caches its verdict per class. So
        // one empty slot reads as k_2.a to the code's Java but as Composer.Empty to Kotlin and
        // androidx callers. In the library every caller gets Composer.Empty.
        return CODE.get(STACK.getCallerClass()) ? slot(value) : value;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public m0_2.View getCurrentCompositionLocalMap() {
        // Each call builds a new View over the real map, so two reads are never the same object.
        // The library returns its CompositionLocalMap itself, so equality here rests on
        // View.equals and View.hashCode, which defer to that map.
        return new m0_2.View(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
