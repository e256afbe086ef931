package Q1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

/**
 * Stands for Hilt's HiltViewModelFactory. The app's graph is built by hand, so the app makes this
 * factory from its view-model keys (the activity component's {@code a()}) and the providers of its
 * ViewModelComponent, keyed by class name; any other class goes to the delegate factory.
 */
public final class f_2 implements androidx.lifecycle.S_2 {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final Map<String, ? extends V1.a_2> providers;

    public f_2(Set<String> viewModelKeys, ViewModelProvider.Factory delegate, Map<String, ? extends V1.a_2> providers) {
        this.keys = viewModelKeys;
        this.delegate = delegate;
        this.providers = providers;
    }

    /**
     * HiltViewModelFactory.createInternal(activity, delegateFactory): the activity's view models come from
     * its graph, other classes from {@code delegateFactory} (here the activity's own default factory).
     */
    public static f_2 b(b.k_2 activity, f_2 delegateFactory) {
        // The activity is ignored: keys and providers come from delegateFactory, whereas Hilt's
        // createInternal reads them through the activity's entry point.
        return new f_2(delegateFactory.keys, delegateFactory, delegateFactory.providers);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        V1.a_2 provider = providers.get(name);
        if (provider == null) {
            throw new IllegalStateException("The app's graph has no provider for view model " + name);
        }
        return modelClass.cast(provider.get());
    }
}
