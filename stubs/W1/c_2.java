package W1;

/** Stands for kotlin.Lazy. */
public interface c_2 extends kotlin.Lazy<Object> {
}
