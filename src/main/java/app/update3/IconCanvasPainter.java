/*
 * Paints one of three small outline icons into the draw scope passed to invoke, picking the shape
 * from style and drawing every stroke in color. Style 0 gives two rings, style 1 two rings plus a
 * full-size cross, and any other value gives the offset cross. Each stroke width is derived from a
 * fixed value through drawScope.R. The object holds nothing beyond its two final constructor
 * values, so one instance can be invoked repeatedly.
 */
package app.update3;

import W.f_2;
import Z.d_2;
import Z.h_2;

import app.ui.support.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconCanvasPainter implements Function1 {
    public final int style;
    public final long color;

    public IconCanvasPainter(long j, int i) {
        this.style = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        // Only 0 and 1 are matched explicitly; negative or larger style values all take the
        // default branch.
        switch (this.style) {
            case 0:
                // Two concentric rings, the inner one half transparent
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.R((float) 2.4d);
                // The inner ring below uses factor 0.18, exactly half of 0.36, so a size value of
                // 50 gives radii of 18 and 9.
                float outerRadius = f_2.c(drawScope.d()) * 0.36f;
                h_2 stroke = new h_2(strokeWidth, 0.0f, 0, 0, 30);
                long ringColor = this.color;
                d_2.i0(drawScope, ringColor, outerRadius, 0L, stroke, 108);
                d_2.i0(drawScope, X.t_2.b(0.5f, ringColor), f_2.c(drawScope.d()) * 0.18f, 0L, new h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                return Unit.INSTANCE;
            case 1:
                // Two rings with a cross through the centre
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth2 = drawScope.R(2.0f);
                float centerX = f_2.d(drawScope.d()) / 2;
                float centerY = f_2.b(drawScope.d()) / 2;
                // Unlike style 0, this outer ring uses X.t_2.c rather than color. The two radii
                // are 1/2 and 1/3 of the same size value, e.g. 24 and 16 for 48.
                d_2.i0(drawScope, X.t_2.b(0.72f, X.t_2.c), f_2.c(drawScope.d()) / 2, 0L, new h_2(strokeWidth2, 0.0f, 0, 0, 30), 108);
                d_2.i0(drawScope, this.color, f_2.c(drawScope.d()) / 3, 0L, new h_2(strokeWidth2, 0.0f, 0, 0, 30), 108);
                // The vertical stroke spans the full f_2.b extent at centerX and the next one
                // spans the full f_2.d extent at centerY, so for a 48 by 48 value both pass
                // through (24, 24).
                long verticalStart = ComposeHelpers.offsetOf(centerX, 0.0f);
                long verticalEnd = ComposeHelpers.offsetOf(centerX, f_2.b(drawScope.d()));
                long lineColor = this.color;
                d_2.H(drawScope, lineColor, verticalStart, verticalEnd, strokeWidth2, 496);
                d_2.H(drawScope, lineColor, ComposeHelpers.offsetOf(0.0f, centerY), ComposeHelpers.offsetOf(f_2.d(drawScope.d()), centerY), strokeWidth2, 496);
                return Unit.INSTANCE;
            default:
                // A horizontal line crossed by a vertical one
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth3 = drawScope.R((float) 2.4d);
                // Ends are inset 2 from each side. For a 40 by 40 value the horizontal stroke sits
                // at y 14 from x 2 to 38, and the vertical one sits at x 24.8 from y 2 to 38.
                long horizontalStart = ComposeHelpers.offsetOf(2.0f, f_2.b(drawScope.d()) * 0.35f);
                long horizontalEnd = ComposeHelpers.offsetOf(f_2.d(drawScope.d()) - 2.0f, f_2.b(drawScope.d()) * 0.35f);
                long crossColor = this.color;
                d_2.H(drawScope, crossColor, horizontalStart, horizontalEnd, strokeWidth3, 496);
                d_2.H(drawScope, crossColor, ComposeHelpers.offsetOf(f_2.d(drawScope.d()) * 0.62f, 2.0f), ComposeHelpers.offsetOf(f_2.d(drawScope.d()) * 0.62f, f_2.b(drawScope.d()) - 2.0f), strokeWidth3, 496);
                return Unit.INSTANCE;
        }
    }
}
