/*
 * Makes a new Q1.h_2 on every get(); SharedComponent wraps it.
 */
package app.update3;

public final class HelperProvider implements V1.a_2 {
    @Override
    public final Object get() {
        return new Q1.h_2();
    }
}
