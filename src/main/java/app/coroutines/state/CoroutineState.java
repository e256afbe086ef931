/*
 * Holds one registration for a resumable function: the owning ResumableFunction in holder, the
 * body in callback, a two-argument function in delegate, plus the lineReg and resultReg registers.
 * completeStep reads resultReg and either hands lineReg and the owner's context to a
 * ContinuationTarget or disposes a DisposableHandle.
 */
package app.coroutines.state;

import coroutines.CoroutineBody;
import coroutines.CoroutineMarker;
import kotlinx.coroutines.DisposableHandle;
import coroutines.SuspendMarker;

import internal.ContinuationTarget;

import kotlin.jvm.functions.Function2;

public final class CoroutineState {

    public final CoroutineBody callback;
    public final Function2 delegate;
    public final ResumableFunction holder;
    public int lineReg;
    public Object resultReg;

    public CoroutineState(ResumableFunction continuation, CoroutineBody body, Function2 callback) {
        CoroutineMarker holder = CoroutineMarker.INSTANCE;
        SuspendMarker delegate = SuspendMarker.INSTANCE;
        this.holder = continuation;
        this.callback = body;
        this.delegate = callback;
        // lineReg starts at -1 and is passed unchanged to onCancellation, so a target can receive
        // -1 if nothing set it.
        this.lineReg = -1;
    }

    public final void completeStep() {
        Object handle = this.resultReg;
        // A null resultReg fails both instanceof checks, so completeStep then does nothing.
        if (handle instanceof ContinuationTarget) {
            ((ContinuationTarget) handle).onCancellation(this.lineReg, this.holder.context);
            return;
        }
        // Any other value is disposed only if it is a DisposableHandle.
        DisposableHandle disposable = handle instanceof DisposableHandle ? (DisposableHandle) handle : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
