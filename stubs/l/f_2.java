package l;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands for AnimatedContent's per-state content lambda: it shows the content for its state (the
 * enter and exit animations of the library's internal AnimatedEnterExit are not repeated; it belongs
 * to the AnimatedContent copy in app.telvovo.ui.TelvoVoUi, which has no caller).
 */
public final class f_2 implements Function2 {
    private final Object state;
    private final n_2 rootScope;
    private final Object content;

    public f_2(m.g0_2 transition, Object state, Object transitionSpec, n_2 rootScope, Object visibleStates,
            Object content) {
        this.state = state;
        this.rootScope = rootScope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function4) content).invoke(rootScope, state, F.p_2.wrap((androidx.compose.runtime.Composer) composer), 0);
    }
}
