package z;

/**
 * Stands for text selection's TextFieldSelectionManager as carried library code uses it: d the
 * LegacyTextFieldState, i its focus requester (a() requests focus), k the drag start position, p the
 * drag start offset; i() the TextFieldValue, f(show) the handle state, h(isStart) a handle position,
 * static a updateSelection. The library's class is internal; nothing in the app builds one.
 */
public abstract class I_2 {
    public x.q0_2 d;
    public Focus i;
    public long k;
    public int p;

    public abstract A0.B i();

    public abstract void f(boolean show);

    public abstract long h(boolean isStartHandle);

    public static long a(I_2 manager, A0.B value, long currentPosition, boolean isStartHandle,
            boolean isStartOfSelection, A0.L_2 adjustment, boolean isTouch) {
        // Always throws, where the library's updateSelection returns the adjusted range.
        throw new UnsupportedOperationException("TextFieldSelectionManager.updateSelection is internal to the library");
    }

    /** The focus requester. */
    public interface Focus {
        void a();
    }
}
