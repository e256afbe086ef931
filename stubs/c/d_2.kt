package c

import androidx.compose.runtime.Composer

/**
 * Stands for the restart lambda of activity-compose's BackHandler, which the code holds as
 * TelvoVoUi.handleBackPress: it runs that function again with the same arguments. It is Kotlin so that
 * it can name the code's class without compiling it; updateChangedFlags is the runtime's helper that
 * compiled restart lambdas call (internal to Kotlin callers, hence the suppression).
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class d_2(private val enabled: Boolean, private val onBack: Function0<Any?>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        app.telvovo.ui.TelvoVoUi.handleBackPress(
            enabled, onBack, F.p_2.wrap(p1 as Composer), androidx.compose.runtime.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
