package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Stands for activity-compose BackHandler's callback: a back press runs the onBack the state holds now. */
public final class e_2 extends OnBackPressedCallback {
    private final Object currentOnBack;

    public e_2(Object currentOnBack) {
        // Always starts enabled here, unlike the library's callback, which starts with
        // BackHandler's enabled argument.
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) ((State<?>) currentOnBack).getValue()).invoke();
    }
}
