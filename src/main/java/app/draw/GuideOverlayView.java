/*
 * Draws screen guides on an Android Canvas: straight lines for kind 0 and circles for kind 1, read
 * from the public guideData each time onDraw runs. Each visible item is centered at its offset
 * from the middle of viewWidth by viewHeight, minus scrollX and scrollY, with its stroke, size and
 * opacity clamped and its dp values scaled by display density. One Paint is shared by all items,
 * so each item resets the color, alpha, width and path effect it uses. The constructor treats 1 as
 * circles and any other kind as lines, while onDraw treats 0 as lines and any other kind as
 * circles, so only 0 and 1 pair up.
 */
package app.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.View;

import circle.CircleGuideSettings;
import circle.CircleSettings;
import collections.ResultFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.support.ComposeHelpers;
import app.telvovo.ui.TelvoVoUi;

public final class GuideOverlayView extends View {
    /**
     * Subtracted from every item's center, so raising scrollX by 50 moves all guides 50 px left.
     */
    public int scrollX;
    public int scrollY;
    /**
     * Used for the center and the line reach instead of the View's own size. Left at 0, items are
     * centered on their raw offsets from the top-left corner, minus the scroll.
     */
    public int viewWidth;
    public int viewHeight;
    public final int kind;
    /**
     * Holds a LineGuideSettings or a CircleSettings according to kind. onDraw casts it without a
     * check, so replacing it with the other type throws ClassCastException on the next draw.
     */
    public Object guideData;
    /**
     * An anti-aliased stroke paint with round caps, shared by every item drawn.
     */
    public final Paint paint;

    public GuideOverlayView(Context context, int kind) {
        super(context);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.guideData = new CircleSettings(false, ResultFactory.wrapState(new CircleGuideSettings()));
                // Round caps round off each dash end.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                this.paint = paint;
                return;
            default:
                this.guideData = new LineGuideSettings(false, ResultFactory.wrapState(new LineGuideItem()));
                Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                this.paint = paint2;
                return;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                super.onDraw(canvas);
                for (Object item : ((LineGuideSettings) this.guideData).lines) {
                    LineGuideItem lineGuideItem = (LineGuideItem) item;
                    // Hidden lines are skipped entirely here, unlike the preview, which only fades
                    // them.
                    if (!lineGuideItem.getHidden()) {
                        // Example: offsetX 10, viewWidth 400 and scrollX 50 give centerX = 10 +
                        // 200 - 50 = 160.
                        float centerX = (lineGuideItem.getOffsetX() + (this.viewWidth / 2.0f)) - this.scrollX;
                        float centerY = (lineGuideItem.getOffsetY() + (this.viewHeight / 2.0f)) - this.scrollY;
                        // The width is clamped to 1..30 dp before scaling, so 40 dp at density 2
                        // becomes 60 px.
                        float strokeWidth = ComposeHelpers.coerceIn(lineGuideItem.getStrokeDp(), 1.0f, 30.0f) * getResources().getDisplayMetrics().density;
                        float viewHeight = this.viewHeight;
                        float viewWidth = this.viewWidth;
                        // twice the view diagonal, so a rotated line still crosses the whole view
                        float reach = ((float) Math.sqrt((viewHeight * viewHeight) + (viewWidth * viewWidth))) * 2.0f;
                        // With a 400 by 300 view the diagonal is 500, so reach is 1000 and the
                        // line spans centerX - 1000 to centerX + 1000.
                        float startX = centerX - reach;
                        float endX = centerX + reach;
                        Paint paint = this.paint;
                        paint.setColor(lineGuideItem.getColor());
                        float opacity = ComposeHelpers.coerceIn(lineGuideItem.getOpacity(), 0.1f, 1.0f);
                        // Snapping near-full opacity to 1 makes the alpha 255, where 0.995 alone
                        // would give 253.725 before rounding.
                        if (opacity >= 0.995f) {
                            opacity = 1.0f;
                        }
                        paint.setAlpha(TelvoVoUi.roundToInt(opacity * 255));
                        paint.setStrokeWidth(strokeWidth);
                        // Clears the previous item's dash pattern, since the paint is shared.
                        paint.setPathEffect(null);
                        // The rotation about the item's center turns the horizontal line drawn at
                        // centerY into the guide's angle, and restore undoes it before the next
                        // item.
                        canvas.save();
                        canvas.rotate(lineGuideItem.getAngle(), centerX, centerY);
                        String style = lineGuideItem.getStyle();
                        // A null style throws NullPointerException here, as Java's switch on a
                        // String does.
                        switch (style) {
                            case "dashed":
                                // Each dash is 8 strokes long with a gap of 5, so at a 4 px stroke
                                // that is 32 px on and 20 px off.
                                paint.setPathEffect(new DashPathEffect(new float[]{8.0f * strokeWidth, 5.0f * strokeWidth}, 0.0f));
                                canvas.drawLine(startX, centerY, endX, centerY, paint);
                                break;
                            case "dotted":
                                // One stroke on and four off, which the round cap turns into
                                // rounded dots.
                                paint.setPathEffect(new DashPathEffect(new float[]{strokeWidth, 4.0f * strokeWidth}, 0.0f));
                                canvas.drawLine(startX, centerY, endX, centerY, paint);
                                break;
                            case "double":
                                float gap = strokeWidth * 2.2f;
                                canvas.drawLine(startX, centerY - gap, endX, centerY - gap, paint);
                                canvas.drawLine(startX, centerY + gap, endX, centerY + gap, paint);
                                break;
                            case "ticked":
                                // Draws three ticks 24 dp long, crossing the line at its center
                                // and 72 dp either side of it.
                                float tickHalf = 12.0f * getResources().getDisplayMetrics().density;
                                float tickSpacing = 72.0f * getResources().getDisplayMetrics().density;
                                canvas.drawLine(startX, centerY, endX, centerY, paint);
                                canvas.drawLine(centerX - tickSpacing, centerY - tickHalf, centerX - tickSpacing, centerY + tickHalf, paint);
                                canvas.drawLine(centerX, centerY - tickHalf, centerX, centerY + tickHalf, paint);
                                canvas.drawLine(centerX + tickSpacing, centerY - tickHalf, centerX + tickSpacing, centerY + tickHalf, paint);
                                break;
                            case "center_gap":
                                // Leaves a 56 dp opening centered on the item.
                                float gapHalf = 28.0f * getResources().getDisplayMetrics().density;
                                canvas.drawLine(startX, centerY, centerX - gapHalf, centerY, paint);
                                canvas.drawLine(centerX + gapHalf, centerY, endX, centerY, paint);
                                break;
                            default:
                                // Any other style draws one solid line.
                                canvas.drawLine(startX, centerY, endX, centerY, paint);
                                break;
                        }
                        canvas.restore();
                    }
                }
                // Leaves the shared paint without a dash pattern once all lines are drawn.
                this.paint.setPathEffect(null);
                return;
            default:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                super.onDraw(canvas);
                for (Object item : ((CircleSettings) this.guideData).circles) {
                    CircleGuideSettings circleGuideSettings = (CircleGuideSettings) item;
                    if (!circleGuideSettings.getHidden()) {
                        float centerX = (circleGuideSettings.getOffsetX() + (this.viewWidth / 2.0f)) - this.scrollX;
                        float centerY = (circleGuideSettings.getOffsetY() + (this.viewHeight / 2.0f)) - this.scrollY;
                        float strokeWidth = ComposeHelpers.coerceIn(circleGuideSettings.getStrokeDp(), 1.0f, 30.0f) * getResources().getDisplayMetrics().density;
                        // The size is clamped to 20..600 dp, so 100 dp at density 2 gives a
                        // halfSize of 100 px.
                        float halfSize = (ComposeHelpers.coerceIn(circleGuideSettings.getSizeDp(), 20.0f, 600.0f) * getResources().getDisplayMetrics().density) / 2.0f;
                        // keep the stroke inside the requested size
                        float radius = halfSize - (strokeWidth / 2.0f);
                        // Example: a halfSize of 100 and a stroke of 4 px give a radius of 98, so
                        // the stroke's outer edge sits at 100.
                        Paint paint2 = this.paint;
                        paint2.setColor(circleGuideSettings.getColor());
                        float opacity = ComposeHelpers.coerceIn(circleGuideSettings.getOpacity(), 0.1f, 1.0f);
                        if (opacity >= 0.995f) {
                            opacity = 1.0f;
                        }
                        paint2.setAlpha(TelvoVoUi.roundToInt(opacity * 255));
                        paint2.setStrokeWidth(strokeWidth);
                        // Reset to STROKE for every item because dot_center switches the paint to
                        // FILL.
                        paint2.setStyle(Paint.Style.STROKE);
                        paint2.setPathEffect(null);
                        switch (circleGuideSettings.getStyle()) {
                            case "dashed":
                                paint2.setPathEffect(new DashPathEffect(new float[]{8.0f * strokeWidth, 5.0f * strokeWidth}, 0.0f));
                                // The radius never drops below the stroke width. For example, size
                                // 20 dp with stroke 30 dp at density 1 gives halfSize 10 and
                                // radius -5, which is raised to 30.
                                if (radius < strokeWidth) {
                                    radius = strokeWidth;
                                }
                                canvas.drawCircle(centerX, centerY, radius, paint2);
                                break;
                            case "dotted":
                                paint2.setPathEffect(new DashPathEffect(new float[]{strokeWidth, 4.0f * strokeWidth}, 0.0f));
                                if (radius < strokeWidth) {
                                    radius = strokeWidth;
                                }
                                canvas.drawCircle(centerX, centerY, radius, paint2);
                                break;
                            case "double":
                                // The inner ring sits 3 strokes inside the outer one and is
                                // computed before the outer radius is floored. Both radii are
                                // floored at the stroke width, so on a small circle the two rings
                                // can coincide.
                                float innerGap = strokeWidth * 3.0f;
                                float innerRadius = radius - innerGap;
                                if (innerRadius < strokeWidth) {
                                    innerRadius = strokeWidth;
                                }
                                if (radius < strokeWidth) {
                                    radius = strokeWidth;
                                }
                                canvas.drawCircle(centerX, centerY, radius, paint2);
                                canvas.drawCircle(centerX, centerY, innerRadius, paint2);
                                break;
                            case "cross":
                                if (radius < strokeWidth) {
                                    radius = strokeWidth;
                                }
                                // The cross arms reach 0.58 of the radius each way from the
                                // center, so they stay inside the ring.
                                float crossHalf = radius * 0.58f;
                                canvas.drawCircle(centerX, centerY, radius, paint2);
                                canvas.drawLine(centerX - crossHalf, centerY, centerX + crossHalf, centerY, paint2);
                                canvas.drawLine(centerX, centerY - crossHalf, centerX, centerY + crossHalf, paint2);
                                break;
                            case "dot_center":
                                if (radius < strokeWidth) {
                                    radius = strokeWidth;
                                }
                                canvas.drawCircle(centerX, centerY, radius, paint2);
                                paint2.setStyle(Paint.Style.FILL);
                                // The center dot's radius is 1.8 strokes but at least 3 dp. For
                                // example, a 1 dp stroke at density 2 is 2 px, giving 3.6, which
                                // is raised to 6.
                                float dotRadius = 1.8f * strokeWidth;
                                float minDotRadius = 3.0f * getResources().getDisplayMetrics().density;
                                if (dotRadius < minDotRadius) {
                                    dotRadius = minDotRadius;
                                }
                                canvas.drawCircle(centerX, centerY, dotRadius, paint2);
                                paint2.setStyle(Paint.Style.STROKE);
                                break;
                            default:
                                if (radius < strokeWidth) {
                                    radius = strokeWidth;
                                }
                                canvas.drawCircle(centerX, centerY, radius, paint2);
                                break;
                        }
                    }
                }
                // Leaves the shared paint with no dash pattern and in stroke style after the loop.
                this.paint.setPathEffect(null);
                this.paint.setStyle(Paint.Style.STROKE);
                return;
        }
    }
}
