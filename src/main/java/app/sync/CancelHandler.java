/*
 * A one-argument lambda used as a cancellation hook for an OwnerLock waiter, with segment choosing
 * the variant. Variant 0 only releases the lock; any other value first clears the lock's owner
 * through ownerUpdater, then releases. The Throwable cause is ignored and both variants return
 * Unit.
 */
package app.sync;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CancelHandler extends Lambda implements Function1 {

    public final int segment;
    public final CancellableWrapper waiter;
    public final OwnerLock wrapper;

    public CancelHandler(OwnerLock ownerLock, CancellableWrapper cancellableWrapper, int kind) {
        super(1);
        this.segment = kind;
        this.wrapper = ownerLock;
        this.waiter = cancellableWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.segment) {
            case 0:
                Throwable cause = (Throwable) obj;
                // getClass() only forces a NullPointerException if waiter is null.
                this.waiter.getClass();
                this.wrapper.release(null);
                return Unit.INSTANCE;
            default:
                Throwable otherCause = (Throwable) obj;
                this.waiter.getClass();
                OwnerLock.ownerUpdater.set(this.wrapper, null);
                this.wrapper.release(null);
                return Unit.INSTANCE;
        }
    }
}
