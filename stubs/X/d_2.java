package X;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas: field a internalCanvas, h() save, a() restore. */
public final class d_2 implements r_2 {
    public android.graphics.Canvas a = e_2.a;

    public void h() {
        a.save();
    }

    public void a() {
        a.restore();
    }
}
