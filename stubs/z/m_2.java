package z;

/** Stands for text selection's SelectionAdjustment: d Character, e Word, f Paragraph. Internal to the library. */
public final class m_2 implements A0.L_2 {
    public static final A0.L_2 d = new m_2();
    public static final A0.L_2 e = new m_2();
    public static final A0.L_2 f = new m_2();

    private m_2() {
    }
}
