package internal;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl, whose arguments the code passes in another
 * order: (arity, flags, owner, receiver, name, signature). It is built on kotlin.jvm.internal.Lambda
 * (a function object of that arity) because the real FunctionReference has a raw Function supertype,
 * which javac will not join with the code's {@code Function1<Object, Object>}; {@code receiver} is the
 * bound receiver the code reads.
 */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;

    /**
     * Owner, name and signature are dropped; FunctionReferenceImpl compares them in equals.
     */
    protected FunctionBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }
}
