package D;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for androidx.compose.material3.TypographyKt: a is LocalTypography (read as the view B1_2). */
public final class C1_2 {
    public static final F.X0_2 a = new F.X0_2(TypographyKt.getLocalTypography(), value -> new B1_2((Typography) value));

    private C1_2() {
    }
}
