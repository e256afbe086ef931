package c;

/** Stands for activity-compose's ActivityResultLauncherHolder; {@code a} is its registered launcher. */
public final class a_2 {
    public e.c_2 a;
}
