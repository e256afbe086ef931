package c;

/** Stands for activity-compose's ManagedActivityResultLauncher; {@code d} is its launcher holder. */
public final class i_2 {
    public final a_2 d;

    public i_2(a_2 holder) {
        this.d = holder;
    }
}
