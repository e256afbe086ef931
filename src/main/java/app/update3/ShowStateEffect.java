/*
 * When run, sets the captured state's c value to true. invoke makes a fresh copy through b() with
 * the given completion and runs g() with Unit. LambdaWrapper uses it to switch its visibility
 * state on.
 */
package app.update3;

import kotlin.jvm.functions.Function2;

public final class ShowStateEffect extends c2.i_2 implements Function2<Object, Object, Object> {
    public final m.M_2 state;

    public ShowStateEffect(m.M_2 m_2, a2.d_2 completion) {
        super(2, completion);
        this.state = m_2;
    }

    @Override
    public final a2.d_2 b(a2.d_2 completion, Object obj) {
        return new ShowStateEffect(this.state, completion);
    }

    @Override
    public final Object g(Object obj) {
        a.a_2.U(obj);
        Boolean visible = Boolean.TRUE;
        this.state.c.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowStateEffect) b((a2.d_2) obj2, (s2.w_2) obj)).g(kotlin.Unit.INSTANCE);
    }
}
