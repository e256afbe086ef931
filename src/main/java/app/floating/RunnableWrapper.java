package app.floating;

/**
 * Every kind runs the wrapped action once and returns kotlin.Unit.INSTANCE. kind does not change the
 * behaviour.
 */
public final class RunnableWrapper implements i2.a_2 {
    public final int kind;
    public final i2.a_2 action;

    public RunnableWrapper(i2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Any exception from the action propagates to the caller.
     */
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.d();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.d();
                return kotlin.Unit.INSTANCE;
        }
    }
}
