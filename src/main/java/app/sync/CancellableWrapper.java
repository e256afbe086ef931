/*
 * Adapts a WrappedContinuation into a CancellableContinuation for an OwnerLock, forwarding cancel,
 * cancellation hooks, context, resume and completeResume straight to the delegate. Only tryResume
 * adds work: it supplies its own cancellation hook bound to the lock and this wrapper, and on
 * success clears the lock's owner.
 */
package app.sync;

import kotlin.Unit;

import contexts.CoroutineContext;

import symbols.Symbol;

import kotlin.jvm.functions.Function1;

import coroutines.CancellableContinuation;
import coroutines.Waiter;
import coroutines.WrappedContinuation;

import internal.ContinuationTarget;

public final class CancellableWrapper implements CancellableContinuation, Waiter {

    public final WrappedContinuation delegate;
    public final OwnerLock segment;

    public CancellableWrapper(OwnerLock wrapper, WrappedContinuation segment) {
        this.segment = wrapper;
        this.delegate = segment;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public final void invokeOnCancellation(ContinuationTarget continuationTarget, int index) {
        this.delegate.invokeOnCancellation(continuationTarget, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object value) {
        this.delegate.resumeWith(value);
    }

    @Override
    public final Symbol tryResume(Object value, Function1 onCancellation) {
        // value must be a Unit, or the cast throws.
        Symbol token = this.delegate.tryResume((Unit) value, new CancelHandler(this.segment, this, 1));
        // A null token means the resume did not take, so the owner field is left untouched.
        if (token != null) {
            OwnerLock.ownerUpdater.set(this.segment, null);
        }
        return token;
    }

    @Override
    public final void completeResume(Object token) {
        this.delegate.completeResume(token);
    }
}
