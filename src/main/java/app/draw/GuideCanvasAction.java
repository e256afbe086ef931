/*
 * Acts as one of two lambdas, chosen by mode. Mode 0 takes a DrawScope and draws a preview of the
 * stored LineGuideItem: a line through the canvas center, rotated by the item's angle, in the
 * item's color, with the canvas saved and restored around the rotation. Any other mode takes a
 * LineGuideItem, checks that it is not null and returns the stored guide in its place.
 */
package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import drawing.DrawTransform;
import drawing.DrawContext;
import geometry.Size;
import graphics.ColorAlpha;
import graphics.ColorMapping;
import kotlin.jvm.internal.Intrinsics;
import scope.DrawScope;
import app.ui.support.ComposeHelpers;

public final class GuideCanvasAction implements Function1 {
    public final int mode;
    public final LineGuideItem guide;

    public GuideCanvasAction(LineGuideItem guide, int mode) {
        this.mode = mode;
        this.guide = guide;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                DrawScope Canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                LineGuideItem lineGuideItem = this.guide;
                float angle = lineGuideItem.getAngle();
                long center = ComposeHelpers.offsetOf(Size.getWidth(Canvas.getSize()) / 2.0f, Size.getHeight(Canvas.getSize()) / 2.0f);
                DrawContext drawContext = Canvas.getDrawContext();
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                ((DrawTransform) drawContext.transform).rotate(angle, center);
                // Below, alpha is 0.22 for a hidden guide and otherwise the opacity clamped into
                // 0.1..1 (0.05 gives 0.1). The stroke is clamped into 1..6 (10 gives 6), which is
                // tighter than the overlay view's 1..30.
                long color = ColorMapping.toComposeColor(lineGuideItem.getColor());
                long startOffset = ComposeHelpers.offsetOf(1.0f, Size.getHeight(Canvas.getSize()) / 2.0f);
                long end = ComposeHelpers.offsetOf(Size.getWidth(Canvas.getSize()) - 1.0f, Size.getHeight(Canvas.getSize()) / 2.0f);
                // hidden guides stay visible in the preview, only faded
                DrawScope.drawLine$default(Canvas, ColorAlpha.withAlpha(lineGuideItem.getHidden() ? 0.22f : ComposeHelpers.coerceIn(lineGuideItem.getOpacity(), 0.1f, 1.0f), color), startOffset, end, ComposeHelpers.coerceIn(lineGuideItem.getStrokeDp(), 1.0f, 6.0f), 496);
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
                return Unit.INSTANCE;
            default:
                // The argument itself is discarded, and anything that is not a LineGuideItem
                // throws ClassCastException.
                Intrinsics.checkNotNullParameter((LineGuideItem) arg, "it");
                return this.guide;
        }
    }
}
