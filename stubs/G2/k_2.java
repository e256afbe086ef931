package G2;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import material.ComposeBridge;

/**
 * Stands for an R8-merged class of library lambdas; kind 3 is the pager's interval content
 * calculation: the foundation's PagerLayoutIntervalContent (package-private there, so made through
 * its constructor) of the latest page content, the latest key function and the page count.
 */
public final class k_2 implements Function0 {
    private final Object content;
    private final Object key;
    private final Object pageCount;
    private final int kind;

    public k_2(Object content, Object key, Object pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        Object pageContent = ComposeBridge.unwrap(content, State.class).getValue();
        Object keyFunction = ComposeBridge.unwrap(key, State.class).getValue();
        int count = ((Number) ((Function0) pageCount).invoke()).intValue();
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent").getConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(pageContent, keyFunction, count);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
