package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner (the app's activity, a b.k_2, is one). */
public interface u_2 extends LifecycleOwner {
}
