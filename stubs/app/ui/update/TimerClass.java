package app.ui.update;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stands for androidx.compose.foundation.layout.RowScope as the receiver of a button's content;
 * {@link #of} gives the view of the real scope (the same object as layout.NavigationBarScope's).
 */
public interface TimerClass extends RowScope {
    static TimerClass of(RowScope scope) {
        return (TimerClass) layout.NavigationBarScope.of(scope);
    }
}
