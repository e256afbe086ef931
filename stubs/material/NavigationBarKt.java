package material;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.NavigationBarKt under its plain name: NavigationBarItem with
 * its default mask dropped; the only call leaves modifier, enabled, alwaysShowLabel and
 * interactionSource to the defaults (mask 344: value parameters 3, 4, 6 and 8).
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(Object scope, boolean selected, Function0 onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            NavigationBarItemColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            runtime.Composer composer, int changed) {
        // With mask 344 fixed, any modifier, enabled, alwaysShowLabel or interactionSource passed
        // here is ignored in favour of the library's defaults.
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(ComposeBridge.unwrap(scope, RowScope.class),
                selected, onClick, (Function2) icon, modifier, enabled, (Function2) label, alwaysShowLabel,
                colors.getReal(), interactionSource, (androidx.compose.runtime.Composer) composer, changed, 344);
    }
}
