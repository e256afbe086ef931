package functions;

/** Stands for kotlin.jvm.functions.Function4 under another name. */
public interface Callback4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
