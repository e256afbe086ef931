package h0;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange as carried library code reads it:
 * a the pointer id, b uptimeMillis, c position (packed Offset), i the pointer type; a() consume.
 * Internal in this form; nothing in the app builds one.
 */
public abstract class s_2 {
    public long a;
    public long b;
    public long c;
    public int i;

    public abstract void a();
}
