/*
 * Wraps an action so that calling the wrapper runs it and yields Unit, whatever the action itself
 * returns.
 */
package app.floating;

import kotlin.jvm.functions.Function0;

/**
 * Every kind runs the wrapped action once and returns kotlin.Unit.INSTANCE. kind does not change the
 * behaviour.
 */
public final class RunnableWrapper implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 8 take the default branch.
     */
    public final int kind;
    public final Function0 action;

    /**
     * action is stored as given and invoked afresh on every call, so the wrapper can run it
     * repeatedly.
     */
    public RunnableWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action's return value is dropped, and an exception from it propagates before
                // Unit is returned.
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
