package Q1;

/**
 * Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which the activity component
 * (ViewModelClassNames) implements; no member is used.
 */
public interface a_2 {
}
