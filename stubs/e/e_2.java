package e;

/** Stands for androidx.activity.result.ActivityResultRegistryOwner (the app's activity, a b.k_2, is one). */
public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
