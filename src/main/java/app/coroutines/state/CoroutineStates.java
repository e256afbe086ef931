/*
 * Declares four shared Symbol constants, plus a fifth built in the static block but never stored.
 */
package app.coroutines.state;

import symbols.Symbol;

public abstract class CoroutineStates {
    public static final Symbol stateReg = new Symbol(3, "STATE_REG");
    public static final Symbol stateCompleted = new Symbol(3, "STATE_COMPLETED");
    public static final Symbol stateCancelled = new Symbol(3, "STATE_CANCELLED");
    public static final Symbol noResult = new Symbol(3, "NO_RESULT");

    static {
        new Symbol(3, "PARAM_CLAUSE_0");
    }
}
