/*
 * Holds one shared Symbol constant named NO_OWNER.
 */
package app.sync;

import symbols.Symbol;

public abstract class SemaphoreStates {
    public static final Symbol noOwner = new Symbol(3, "NO_OWNER");
}
