package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStoreOwner (the app's activity, a b.k_2, is one). */
public interface V_2 extends ViewModelStoreOwner {
}
