package Q1;

/**
 * Stands for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, which ViewModelComponent
 * implements; no member is used.
 */
public interface e_2 {
}
