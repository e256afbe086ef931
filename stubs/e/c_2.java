package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for the launcher ActivityResultRegistry.register returns, as the code reads it: {@code d} its
 * key, {@code e} its contract, {@code f} its registry. {@code real} is the launcher the registry returned
 * (unregistered when the composable leaves).
 */
public final class c_2 {
    public final String d;
    public final C0.k_2 e;
    public final b.f_2 f;
    public final ActivityResultLauncher<Object> real;

    public c_2(String key, C0.k_2 contract, b.f_2 registry, ActivityResultLauncher<Object> real) {
        this.d = key;
        this.e = contract;
        this.f = registry;
        this.real = real;
    }
}
