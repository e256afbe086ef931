package Y0;

import java.lang.ref.WeakReference;

/**
 * Stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager: a views with listeners, b views by
 * key code, c the last event; d the shared list of views with listeners.
 */
public final class v_2 {
    public static final java.util.ArrayList<WeakReference<android.view.View>> d = new java.util.ArrayList<>();

    public java.util.WeakHashMap<android.view.View, Boolean> a;
    public android.util.SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<android.view.KeyEvent> c;
}
