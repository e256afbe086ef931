package x;

/** Stands for text selection's TextDragObserver: c(start) onStart, a() onStop, d() onCancel. */
public interface Z_2 {
    void a();

    void c(long startPoint);

    void d();
}
