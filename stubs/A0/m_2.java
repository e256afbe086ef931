package A0;

/** Stands for androidx.compose.runtime.saveable.Saver. */
public interface m_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
