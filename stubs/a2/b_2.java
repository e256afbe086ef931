package a2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for the fold step of kotlin.coroutines.CoroutineContext.plus (a stdlib lambda, {@code h} its
 * instance): adds one element to the context folded so far, through the real plus.
 */
public final class b_2 implements Function2 {
    public static final b_2 h = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }
}
