package t;

/** Stands for the lazy layout's key-index map: c() size, d(index) key, b(key) index (-1 if absent). */
public interface q_2 {
    int c();

    Object d(int index);

    int b(Object key);
}
