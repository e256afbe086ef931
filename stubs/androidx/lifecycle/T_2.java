package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModelProvider.NewInstanceFactory; {@code e} is the shared instance
 * the code creates on first use.
 */
public class T_2 extends ViewModelProvider.NewInstanceFactory implements S_2 {
    /**
     * A bare field that starts null; the library's NewInstanceFactory.instance creates the factory
     * on first read.
     */
    public static T_2 e;
}
