package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.activity.ComponentActivity: the app's activity extends it. It is also every owner
 * name the code casts it to (ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
 * ActivityResultRegistryOwner, OnBackPressedDispatcherOwner, LifecycleOwner). {@code o} is its
 * ActivityResultRegistry, {@code f} getDefaultViewModelCreationExtras, {@code g} getViewModelStore.
 */
public abstract class k_2 extends ComponentActivity implements androidx.lifecycle.V_2, androidx.lifecycle.k_2,
        androidx.lifecycle.u_2, e.e_2, x_2 {
    public final f_2 o = new f_2(getActivityResultRegistry());

    public final CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore g() {
        return getViewModelStore();
    }
}
