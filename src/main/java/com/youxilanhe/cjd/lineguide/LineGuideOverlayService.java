/*
 * Draws the line guide in a touch-through overlay window that covers only the area the visible
 * lines need. applySettings loads line_guide_settings, lazily creates the window manager, a
 * GuideOverlayView and the layout parameters in static fields, sizes and places the window from
 * visibleStrokeRect, then adds or updates the view. When the guide is off or the permission is
 * gone it removes the view and drops view and parameters, so the next show rebuilds them.
 * onStartCommand only calls applySettings.
 */
package com.youxilanhe.cjd.lineguide;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import app.compat.CutoutCompat;
import app.crosshair.ui.GuideScreensKt;
import app.crosshair.ui.GuideHelpers;
import app.draw.GuideOverlayView;
import app.draw.LineGuideSettings;
import app.draw.OverlayBounds;
import app.draw.ScreenMetrics;
import app.update.CheckUpdateUseCase;

/**
 * Keeps the line guide overlay window: the window manager, view and layout parameters live in
 * these static fields, so every apply updates the one window. Starting the service shows, moves or
 * hides the window as line_guide_settings say.
 */
public final class LineGuideOverlayService extends Service {
    /** The companion: R8 merged the overlay services' companion objects into CheckUpdateUseCase. */
    public static final CheckUpdateUseCase Companion = new CheckUpdateUseCase();

    public static WindowManager windowManager;
    public static GuideOverlayView overlayView;
    public static WindowManager.LayoutParams layoutParams;

    /**
     * Shows, moves or hides the line guide window as the stored settings say: while the guide is
     * enabled and the overlay permission granted, a window that lets touches through holds a
     * GuideOverlayView (kind 0) over the band of every shown line; otherwise the window is removed.
     * Returns false only if showing or updating the window failed.
     */
    public static boolean applySettings(Context context) {
        LineGuideSettings settings = GuideScreensKt.loadLineSettings(context);
        // If the permission was revoked while the switch stays on, the else branch still takes the
        // window down.
        if (settings.enabled && Settings.canDrawOverlays(context)) {
            // The static fields outlive the caller, so they are built from the application context
            // rather than from a tile or activity.
            Context appContext = context.getApplicationContext();
            try {
                // Each piece is built once and reused, so repeated applies move one window instead
                // of stacking new ones.
                if (windowManager == null) {
                    windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
                }
                if (overlayView == null) {
                    overlayView = new GuideOverlayView(appContext, 0);
                }
                GuideOverlayView view = overlayView;
                view.guideData = settings;
                if (layoutParams == null) {
                    // The size and place are set from the lines below, before the window is added.
                    layoutParams = new WindowManager.LayoutParams(1, 1,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                                    | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                            PixelFormat.TRANSLUCENT);
                    // Top-start gravity makes x and y offsets from the screen's top-left corner,
                    // the same origin the bounds use.
                    layoutParams.gravity = Gravity.TOP | Gravity.START;
                    // CutoutCompat is applied only from API 28, the first level with display
                    // cutout support.
                    if (Build.VERSION.SDK_INT >= 28) {
                        CutoutCompat.apply(layoutParams);
                    }
                }
                WindowManager.LayoutParams params = layoutParams;
                // Bounds come from the current screen size on every apply, so a changed size or
                // line takes effect on the next call.
                ScreenMetrics screen = GuideHelpers.getScreenSize(appContext);
                OverlayBounds bounds = CheckUpdateUseCase.visibleStrokeRect(appContext, settings, screen);
                params.width = bounds.getWidth();
                params.height = bounds.getHeight();
                params.x = bounds.getX();
                params.y = bounds.getY();
                // The view draws in screen coordinates shifted by the window's place.
                view.scrollX = params.x;
                view.scrollY = params.y;
                view.viewWidth = screen.getWidth();
                view.viewHeight = screen.getHeight();
                view.invalidate();
                // A view with no parent was never added or was removed, so it is added; otherwise
                // only its size and place change.
                if (view.getParent() == null) {
                    windowManager.addView(view, params);
                } else {
                    windowManager.updateViewLayout(view, params);
                }
            } catch (RuntimeException error) {
                // The failure is logged and reported as false; whatever was created before it
                // stays set for the next attempt.
                Log.e("LineGuideOverlayService", "Failed to update line guide overlay", error);
                return false;
            }
        } else if (overlayView != null && windowManager != null) {
            try {
                if (overlayView.getParent() != null) {
                    windowManager.removeView(overlayView);
                }
                // Dropping view and parameters makes the next show build both afresh; the window
                // manager is kept for reuse.
                overlayView = null;
                layoutParams = null;
            } catch (RuntimeException error) {
                Log.e("LineGuideOverlayService", "Failed to hide line guide overlay", error);
            }
        }
        return true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        applySettings(this);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
