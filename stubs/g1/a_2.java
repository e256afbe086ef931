package g1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; {@code f} is its instance. */
public final class a_2 {
    public static final CreationExtras f = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
