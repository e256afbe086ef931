/*
 * Draws one line across a canvas, rotated about the canvas center by angle degrees, in the given
 * color. The canvas is saved before the rotation and restored after it, and the draw context size
 * captured beforehand is put back, so the rotation does not carry over into drawing done after
 * this call.
 */
package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import drawing.DrawTransform;
import drawing.DrawContext;
import geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import scope.DrawScope;
import app.ui.support.ComposeHelpers;

/**
 * Draws the guide line turned by angle. The stroke is fixed at 3.
 */
public final class DrawGuideEnds implements Function1 {
    public final float angle;
    public final long color;

    public DrawGuideEnds(float angle, long color) {
        this.angle = angle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope Canvas = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long center = ComposeHelpers.offsetOf(Size.getWidth(Canvas.getSize()) / 2.0f, Size.getHeight(Canvas.getSize()) / 2.0f);
        DrawContext drawContext = Canvas.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        DrawTransform transform = (DrawTransform) drawContext.transform;
        transform.rotate(this.angle, center);
        // The line runs along the vertical middle, inset 3 px at each end, so on a 100 px wide
        // canvas it spans x = 3 to x = 97 before rotation.
        long start = ComposeHelpers.offsetOf(3.0f, Size.getHeight(Canvas.getSize()) / 2.0f);
        long end = ComposeHelpers.offsetOf(Size.getWidth(Canvas.getSize()) - 3.0f, Size.getHeight(Canvas.getSize()) / 2.0f);
        DrawScope.drawLine$default(Canvas, this.color, start, end, 3.0f, 496);
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
        return Unit.INSTANCE;
    }
}
