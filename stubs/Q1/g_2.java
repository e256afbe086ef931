package Q1;

import java.util.Set;

/**
 * Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: {@code a} (getViewModelKeys) gives
 * the class names of the view models the app's graph builds.
 */
public interface g_2 {
    Set<String> a();
}
