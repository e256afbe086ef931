/*
 * Draws a crosshair on an Android View from the current CrosshairSettings. setSettings stores new
 * settings, reloads the custom image only when its URI changes, and always requests a redraw.
 * onDraw turns opacity into paint alpha, finds the center from the frame and origin fields plus
 * the offsets, converts dp sizes to pixels, and draws the shape named by style. Decoded images
 * pass through forceOpaque first, so their partly transparent pixels draw solid.
 */
package app.crosshair;

import app.ui.support.ComposeHelpers;

import W1.Failure;

import a.ResultFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

import app.telvovo.ui.TelvoVoUi;

public final class CrosshairView extends View {
    /**
     * URI of the image last decoded into customBitmap. New settings are compared against it so an
     * unchanged URI is not decoded again.
     */
    public String loadedUri;
    public CrosshairSettings settings;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public Bitmap customBitmap;
    /**
     * Frame size and origin used for centering in onDraw. These are separate from View's own
     * measured size and stay 0 until assigned.
     */
    public int width;
    public int height;
    public int originX;
    public int originY;

    public CrosshairView(Context context) {
        super(context);
        // Starting settings: cross style, disabled, 60 dp size, 3 dp stroke, full opacity, and no
        // offset or image.
        this.settings = new CrosshairSettings("cross", false, -65536, 1.0f, 60.0f, 3.0f, 0.0f, 0.0f, null);
        // Round caps extend each arm by half the stroke width past its endpoint.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public final void setSettings(CrosshairSettings crosshairSettings) {
        this.settings = crosshairSettings;
        // The bitmap is cleared and reloaded only when the URI changes, including a change to
        // null. Other setting changes reuse the cached bitmap.
        if (!Intrinsics.areEqual(this.loadedUri, crosshairSettings.customImageUri)) {
            String uri = crosshairSettings.customImageUri;
            this.loadedUri = uri;
            this.customBitmap = null;
            if (uri != null) {
                Object result;
                try {
                    // A failure to open or decode, a null stream or a null decode result all leave
                    // customBitmap null, and the custom style then draws nothing.
                    InputStream stream = getContext().getContentResolver().openInputStream(Uri.parse(uri));
                    if (stream == null) {
                        result = null;
                    } else {
                        try {
                            Bitmap decoded = BitmapFactory.decodeStream(stream);
                            result = decoded != null ? forceOpaque(decoded) : null;
                        } catch (Throwable th) {
                            TelvoVoUi.closeSuppressed(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                } catch (Throwable th) {
                    result = ResultFactory.failure(th);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                this.customBitmap = (Bitmap) result;
            }
        }
        invalidate();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        float scaledHeight;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Opacity is clamped to 0..1, and values from 0.995 up snap to 1. Without the snap, 0.998
        // gives 254.49, which rounds to 254; with it the alpha is 255.
        float opacity = ComposeHelpers.coerceIn(this.settings.opacity, 0.0f, 1.0f);
        if (opacity >= 0.995f) {
            opacity = 1.0f;
        }
        int alpha = TelvoVoUi.roundToInt(opacity * 255);
        // When alpha rounds to 0, nothing would be visible, so drawing stops here; opacity below
        // about 0.002 takes this path.
        if (alpha <= 0) {
            return;
        }
        float divisor = 2.0f;
        // The center is half the frame plus the user offset, shifted back by the origin into this
        // view's coordinates. Example: width 1080, offsetX 10 and originX 40 give centerX = 540 +
        // 10 - 40 = 510.
        float offsetCenterX = (this.width / divisor) + this.settings.offsetX;
        float originX = this.originX;
        float centerX = offsetCenterX - originX;
        float offsetCenterY = (this.height / divisor) + this.settings.offsetY;
        float originY = this.originY;
        float centerY = offsetCenterY - originY;
        float density = getResources().getDisplayMetrics().density;
        // sizeDp is a diameter: with sizeDp 60 and density 3, the radius is 90 px and the gap is
        // 19.8 px.
        float radius = (this.settings.sizeDp * density) / 2.0f;
        float lowerBarOffset = 0.55f * radius;
        float upperBarOffset = 0.45f * radius;
        float lowerBarHalfWidth = 0.62f * radius;
        // Empty space left around the center by the cross arms.
        float gap = radius * 0.22f;
        Paint paint = this.paint;
        paint.setColor(this.settings.color);
        paint.setAlpha(alpha);
        // Stroke width is in px after scaling by density, so 3 dp at density 3 draws 9 px lines.
        paint.setStrokeWidth(this.settings.strokeDp * getResources().getDisplayMetrics().density);
        // Reset on every draw because the filled styles leave the shared paint in FILL.
        paint.setStyle(Paint.Style.STROKE);
        String style = this.settings.style;
        switch (style) {
            case "circle_dot":
                // Subtracting half the stroke keeps the ring's outer edge at radius instead of
                // half a stroke beyond it.
                canvas.drawCircle(centerX, centerY, radius - (paint.getStrokeWidth() / 2.0f), paint);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(centerX, centerY, Math.max(paint.getStrokeWidth(), 0.1f * radius), paint);
                break;
            case "t":
                // Draws a stem from the top down to the gap, a full-width bar 0.45 radius above
                // center, and a shorter bar reaching 0.62 radius each side, 0.55 radius below
                // center.
                canvas.drawLine(centerX, centerY - radius, centerX, centerY - gap, paint);
                canvas.drawLine(centerX - radius, centerY - upperBarOffset, centerX + radius, centerY - upperBarOffset, paint);
                canvas.drawLine(centerX - lowerBarHalfWidth, centerY + lowerBarOffset, centerX + lowerBarHalfWidth, lowerBarOffset + centerY, paint);
                break;
            case "x":
                double d = 2.0d;
                float sqrt2 = (float) Math.sqrt(d);
                // Dividing by the square root of 2 puts each arm's outer end, and its gap edge, at
                // distance radius (or gap) from the center along the diagonal.
                float diagonal = radius / sqrt2;
                float diagonalGap = gap / ((float) Math.sqrt(d));
                float outerLeft = centerX - diagonal;
                float outerTop = centerY - diagonal;
                float innerLeft = centerX - diagonalGap;
                float innerTop = centerY - diagonalGap;
                canvas.drawLine(outerLeft, outerTop, innerLeft, innerTop, paint);
                float innerRight = centerX + diagonalGap;
                float innerBottom = centerY + diagonalGap;
                float outerRight = centerX + diagonal;
                float outerBottom = centerY + diagonal;
                canvas.drawLine(innerRight, innerBottom, outerRight, outerBottom, paint);
                canvas.drawLine(outerRight, outerTop, innerRight, innerTop, paint);
                canvas.drawLine(innerLeft, innerBottom, outerLeft, outerBottom, paint);
                break;
            case "box":
                canvas.drawRect(centerX - radius, centerY - radius, centerX + radius, centerY + radius, paint);
                float boxTick = radius * 0.35f;
                canvas.drawLine(centerX - boxTick, centerY, centerX + boxTick, centerY, paint);
                canvas.drawLine(centerX, centerY - boxTick, centerX, centerY + boxTick, paint);
                break;
            case "dot":
                paint.setStyle(Paint.Style.FILL);
                // Dot radius is the larger of the stroke width and 0.16 radius: a 9 px stroke
                // against 14.4 px at radius 90 gives 14.4 px.
                canvas.drawCircle(centerX, centerY, Math.max(paint.getStrokeWidth(), 0.16f * radius), paint);
                break;
            case "ring":
                canvas.drawCircle(centerX, centerY, radius - (paint.getStrokeWidth() / 2.0f), paint);
                float ringTick = radius * 0.28f;
                canvas.drawLine(centerX - ringTick, centerY, centerX + ringTick, centerY, paint);
                canvas.drawLine(centerX, centerY - ringTick, centerX, centerY + ringTick, paint);
                break;
            case "corners":
                float cornerLength = 0.52f * radius;
                float cornerInset = 0.1f * radius;
                // Each corner gets two segments along its edges, running from cornerInset to
                // cornerLength away from the corner point, so the corner points themselves stay
                // open.
                canvas.drawLine(centerX - radius, (centerY - radius) + cornerInset, centerX - radius, (centerY - radius) + cornerLength, paint);
                canvas.drawLine((centerX - radius) + cornerInset, centerY - radius, (centerX - radius) + cornerLength, centerY - radius, paint);
                canvas.drawLine(centerX + radius, (centerY - radius) + cornerInset, centerX + radius, (centerY - radius) + cornerLength, paint);
                canvas.drawLine((centerX + radius) - cornerInset, centerY - radius, (centerX + radius) - cornerLength, centerY - radius, paint);
                canvas.drawLine(centerX - radius, (centerY + radius) - cornerInset, centerX - radius, (centerY + radius) - cornerLength, paint);
                canvas.drawLine((centerX - radius) + cornerInset, centerY + radius, (centerX - radius) + cornerLength, centerY + radius, paint);
                canvas.drawLine(centerX + radius, (centerY + radius) - cornerInset, centerX + radius, (centerY + radius) - cornerLength, paint);
                canvas.drawLine((centerX + radius) - cornerInset, centerY + radius, (centerX + radius) - cornerLength, centerY + radius, paint);
                break;
            case "cross_dot":
                canvas.drawLine(centerX, centerY - radius, centerX, centerY - gap, paint);
                canvas.drawLine(centerX, centerY + gap, centerX, centerY + radius, paint);
                canvas.drawLine(centerX - radius, centerY, centerX - gap, centerY, paint);
                canvas.drawLine(gap + centerX, centerY, centerX + radius, centerY, paint);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(centerX, centerY, Math.max(paint.getStrokeWidth(), 0.08f * radius), paint);
                break;
            case "custom":
                Bitmap bitmap = this.customBitmap;
                if (bitmap == null) {
                    return;
                }
                float bitmapWidth = bitmap.getWidth();
                float bitmapHeight = bitmap.getHeight();
                // Clamping the height to at least 1 prevents a division by zero for an empty
                // bitmap.
                if (bitmapHeight < 1.0f) {
                    bitmapHeight = 1.0f;
                }
                // Example at radius 90: a 200x100 image gives aspect 2 and is drawn 180 x 90; a
                // 100x200 image gives aspect 0.5 and is drawn 90 x 180.
                float aspect = bitmapWidth / bitmapHeight;
                float scaledWidth = radius * divisor;
                // Fit the image's longer side to the crosshair diameter.
                if (aspect >= 1.0f) {
                    scaledHeight = scaledWidth / aspect;
                } else {
                    scaledHeight = scaledWidth;
                    scaledWidth = aspect * scaledWidth;
                }
                RectF rectF = this.bounds;
                rectF.set(centerX - (scaledWidth / divisor), centerY - (scaledHeight / divisor), centerX + (scaledWidth / divisor), centerY + (scaledHeight / divisor));
                paint.setStyle(Paint.Style.FILL);
                // A null source rect draws the whole bitmap scaled into bounds, with the paint's
                // alpha applied.
                canvas.drawBitmap(bitmap, (Rect) null, rectF, paint);
                break;
            case "diamond":
                canvas.drawLine(centerX, centerY - radius, centerX + radius, centerY, paint);
                canvas.drawLine(centerX + radius, centerY, centerX, centerY + radius, paint);
                canvas.drawLine(centerX, centerY + radius, centerX - radius, centerY, paint);
                canvas.drawLine(centerX - radius, centerY, centerX, centerY - radius, paint);
                float diamondTick = radius * 0.28f;
                canvas.drawLine(centerX - diamondTick, centerY, centerX + diamondTick, centerY, paint);
                canvas.drawLine(centerX, centerY - diamondTick, centerX, centerY + diamondTick, paint);
                break;
            // Draws the plain four-arm cross with a center gap, for "cross" and for any
            // unrecognised style.
            default:
                canvas.drawLine(centerX, centerY - radius, centerX, centerY - gap, paint);
                canvas.drawLine(centerX, centerY + gap, centerX, centerY + radius, paint);
                canvas.drawLine(centerX - radius, centerY, centerX - gap, centerY, paint);
                canvas.drawLine(gap + centerX, centerY, centerX + radius, centerY, paint);
                break;
        }
    }

    // Makes every partly transparent pixel fully opaque; fully transparent pixels stay as they are.
    public static Bitmap forceOpaque(Bitmap bitmap) {
        // A bitmap without alpha is returned as is, with no copy.
        if (!bitmap.hasAlpha()) {
            return bitmap;
        }
        // The work is done on a mutable ARGB_8888 copy, so the decoded input is left unchanged.
        Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[bitmapCopy.getWidth() * bitmapCopy.getHeight()];
        bitmapCopy.getPixels(pixels, 0, bitmapCopy.getWidth(), 0, 0, bitmapCopy.getWidth(), bitmapCopy.getHeight());
        int length = pixels.length;
        for (int i = 0; i < length; i++) {
            int pixel = pixels[i];
            // Alpha 0 is excluded so transparent backgrounds stay clear, and alpha 255 is already
            // opaque. Only the alpha byte changes; the color channels keep their stored values.
            if (1 <= (pixel >>> 24) && (pixel >>> 24) < 255) {
                pixels[i] = pixel | (-16777216);
            }
        }
        bitmapCopy.setPixels(pixels, 0, bitmapCopy.getWidth(), 0, 0, bitmapCopy.getWidth(), bitmapCopy.getHeight());
        return bitmapCopy;
    }
}
