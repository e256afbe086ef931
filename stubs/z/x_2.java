package z;

/** Stands for text selection's handle size: a HandleWidth, b HandleHeight (dp). */
public final class x_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private x_2() {
    }
}
