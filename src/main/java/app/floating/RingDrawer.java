/*
 * Paints a ring on a canvas: a track circle and an accent-colored ring of equal radius, both at
 * the same alpha, sized from the draw scope each time it draws.
 */
package app.floating;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RingDrawer implements Function1 {
    public final int baseColor;
    public final float alpha;
    public final long accentColor;

    public RingDrawer(float alpha, int baseColor, long accentColor) {
        this.baseColor = baseColor;
        this.alpha = alpha;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = W.f_2.c(drawScope.d()) * 0.08f;
        // The radius is pulled in by half the stroke so the stroke stays within the measured size:
        // with a measured value of 100, the stroke is 8 and the radius 50 - 4 = 46, so the outer
        // edge reaches 50.
        float radius = (W.f_2.c(drawScope.d()) / 2.0f) - (strokeWidth / 2.0f);
        long trackColor = X.G_2.b(this.baseColor);
        // Track circle first, then the outlined ring in the accent color
        Z.d_2.i0(drawScope, X.t_2.b(this.alpha, trackColor), radius, 0L, null, 124);
        Z.d_2.i0(drawScope, X.t_2.b(this.alpha, this.accentColor), radius, 0L, new Z.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
        return kotlin.Unit.INSTANCE;
    }
}
