package b;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stands for the two lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lookup:
 * {@code g} steps from a view to its parent view, {@code h} reads the owner a view holds in its tag.
 */
public final class y_2 {
    public static final Function1 g = new Function1() {
        @Override
        public Object invoke(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };

    public static final Function1 h = new Function1() {
        @Override
        public Object invoke(Object view) {
            Object owner = ((View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
            return owner instanceof OnBackPressedDispatcherOwner ? owner : null;
        }
    };

    private y_2() {
    }
}
