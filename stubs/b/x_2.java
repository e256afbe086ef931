package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/** Stands for androidx.activity.OnBackPressedDispatcherOwner; {@code a} is getOnBackPressedDispatcher. */
public interface x_2 extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }
}
