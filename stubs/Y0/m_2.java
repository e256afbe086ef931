package Y0;

/** Stands for androidx.core.view.ViewCompat statics: b(view) is isAttachedToWindow. */
public final class m_2 {
    private m_2() {
    }

    public static boolean b(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
