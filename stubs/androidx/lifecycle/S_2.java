package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory. */
public interface S_2 extends ViewModelProvider.Factory {
}
