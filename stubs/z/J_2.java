package z;

/** Stands for the selection manager's handle OffsetProvider (manager, isStartHandle). */
public final class J_2 implements j_2 {
    private final I_2 manager;
    private final boolean isStartHandle;

    public J_2(I_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
