package o;

/** Stands for the OverscrollEffect ({@code real}) that h(composer), rememberOverscrollEffect, gives; b() is its effectModifier. */
public final class P_2 {
    public final androidx.compose.foundation.OverscrollEffect real;

    private P_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    public static P_2 h(androidx.compose.runtime.Composer composer) {
        return new P_2(androidx.compose.foundation.AndroidOverscroll_androidKt.rememberOverscrollEffect(composer, 0));
    }

    public androidx.compose.ui.Modifier b() {
        return real.getEffectModifier();
    }
}
