package callbacks;

/** Stands for kotlin.jvm.functions.Function0 under another name. */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
