package b;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stands for the two lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lookup:
 * {@code g} steps from a view to its parent view, {@code h} reads the owner a view holds in its tag.
 */
public final class y_2 {
    public static final i2.c_2 g = new i2.c_2() {
        @Override
        public Object l(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };

    public static final i2.c_2 h = new i2.c_2() {
        @Override
        public Object l(Object view) {
            Object owner = ((View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
            return owner instanceof OnBackPressedDispatcherOwner ? owner : null;
        }
    };

    private y_2() {
    }
}
