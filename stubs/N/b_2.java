package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda the code
 * builds or receives. Kotlin and real Compose invoke it as Function2..Function5 (a @Composable
 * lambda's JVM form: the parameters, then the composer and the changed flags; its arity, for Kotlin's
 * checked casts, is that of the block); the code invokes it by
 * k(composer, changed) and j(p1, composer, changed). A block of the code runs inside a real
 * ComposableLambda (composableLambdaInstance / rememberComposableLambda), so recomposition is tracked
 * by the library, and gets the composer as F.p_2. {@link #of} gives one for a real function that
 * other stubs hand to the code. The code's updater holders (F.D0_2) reach a real function as the real
 * SkippableUpdater. Every instance is also composable.ComposableLambda and composable.LayoutNodeFactory;
 * the ones {@link #of} and g_2.b make are lambda.LayoutNodeFactory (and composables.LayoutNodeFactory)
 * as well.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        FunctionBase<Object>, composable.ComposableLambda, composable.LayoutNodeFactory {
    /** The code's block, or the real function. */
    public final Object block;
    /** What an invocation goes to: the real ComposableLambda, or the real function itself. */
    private final Object target;

    /** composableLambdaInstance(key, tracked, block). */
    public b_2(int key, Object block, boolean tracked) {
        this(block, ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block)));
    }

    protected b_2(Object block, Object target) {
        this.block = block;
        this.target = target;
    }

    /** A composable lambda for a real function (itself if it is one already). */
    public static <T extends b_2> T of(Object function) {
        return (T) (function instanceof b_2 ? function : new lambda.LayoutNodeFactory(function, function));
    }

    /** rememberComposableLambda(key, true, block): the code's block in a remembered, tracked lambda. */
    static lambda.LayoutNodeFactory remember(Composer composer, int key, Object block) {
        Composer real = composer instanceof F.p_2 ? ((F.p_2) composer).real : composer;
        return new lambda.LayoutNodeFactory(block, ComposableLambdaKt.rememberComposableLambda(key, true, body(block),
                real, 0));
    }

    /** invoke(composer, changed). */
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    // Only the Function2 to Function5 forms exist here, unlike ComposableLambdaImpl, which also
    // implements the longer FunctionN forms for lambdas with more parameters.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Function2) target).invoke(real(p1), p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) target).invoke(real(p1), real(p2), p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) target).invoke(real(p1), real(p2), real(p3), p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) target).invoke(real(p1), real(p2), real(p3), real(p4), p5);
    }

    /** The code's updater holder as the real SkippableUpdater; other arguments as they are. */
    private static Object real(Object argument) {
        return argument instanceof F.D0_2 ? ((F.D0_2) argument).real() : argument;
    }

    /** Same lambda: the same real lambda (a remembered one stays equal across recompositions). */
    @Override
    public final boolean equals(Object other) {
        return other instanceof b_2 && target.equals(((b_2) other).target);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    /** The arity Kotlin checks a function for (TypeIntrinsics): a FunctionBase's own, else its one FunctionN. */
    private static int arity(Object function) {
        if (function instanceof FunctionBase) {
            return ((FunctionBase) function).getArity();
        }
        return function instanceof Function2 ? 2 : function instanceof Function3 ? 3
                : function instanceof Function4 ? 4 : function instanceof Function5 ? 5 : -1;
    }

    /** The lambda's arity: that of the code's block or of the real function. */
    @Override
    public final int getArity() {
        return arity(block);
    }

    /** The block the real ComposableLambda runs: a function of the code block's one arity. */
    private static Object body(Object block) {
        switch (arity(block)) {
            case 3:
                return new Body3(block);
            case 4:
                return new Body4(block);
            case 5:
                return new Body5(block);
            default:
                return new Body2(block);
        }
    }

    /**
     * Hands the call to the code's block with the composer (the next-to-last argument) as F.p_2.
     * Equal for equal blocks, so an unchanged block does not invalidate the lambda.
     */
    private abstract static class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        static Object wrap(Object composer) {
            return composer instanceof Composer ? F.p_2.wrap((Composer) composer) : composer;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Body && block.equals(((Body) other).block);
        }

        @Override
        public final int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Body2 extends Body implements Function2<Object, Object, Object> {
        Body2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }
    }

    private static final class Body3 extends Body implements Function3<Object, Object, Object, Object> {
        Body3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }
    }

    private static final class Body4 extends Body implements Function4<Object, Object, Object, Object, Object> {
        Body4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }
    }

    private static final class Body5 extends Body implements Function5<Object, Object, Object, Object, Object, Object> {
        Body5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }
    }
}
