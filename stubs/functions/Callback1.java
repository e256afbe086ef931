package functions;

/** Stands for kotlin.jvm.functions.Function1 under another name. */
public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
