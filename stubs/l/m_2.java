package l;

/**
 * Stands for AnimatedContentTransitionScopeImpl's size-animation modifier element. Its node is
 * internal to the animation library, so this element animates nothing: the content takes its own
 * size (it belongs to the AnimatedContent copy in app.telvovo.ui.TelvoVoUi, which has no caller).
 */
public final class m_2 implements androidx.compose.ui.Modifier.Element {
    public m_2(n_2 rootScope, m.a0_2 sizeAnimation, Object sizeTransform) {
    }
}
