package r;

/** Stands for androidx.compose.foundation.layout.SpacerMeasurePolicy; {@code c} is its INSTANCE (a k0.H_2.View). */
public interface m_2 extends k0.H_2 {
    m_2 c = new k0.H_2.View(Spacer.POLICY);

    /** The library's SpacerMeasurePolicy is not public; its INSTANCE is read once. */
    final class Spacer {
        static final androidx.compose.ui.layout.MeasurePolicy POLICY;

        static {
            try {
                java.lang.reflect.Field instance =
                        Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getDeclaredField("INSTANCE");
                instance.setAccessible(true);
                POLICY = (androidx.compose.ui.layout.MeasurePolicy) instance.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Spacer() {
        }
    }
}
