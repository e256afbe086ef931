package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (invoked as a Function3); every N.b_2 is one. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
