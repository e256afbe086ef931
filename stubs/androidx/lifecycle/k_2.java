package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory. The code only tests for it and casts
 * (its owners are the app's activity, a b.k_2).
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
}
