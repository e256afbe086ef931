/*
 * Keeps the circle guide overlay's window state in static fields and hands every apply to
 * GuideHelpers.updateCircleGuideOverlay, so a tile tap and a service start both act on the same
 * window.
 */
package com.youxilanhe.cjd.circleguide;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.WindowManager;

import app.crosshair.ui.GuideHelpers;
import app.draw.GuideOverlayView;
import app.update.CheckUpdateUseCase;

/**
 * Keeps the circle guide overlay window: the window manager, view and layout parameters live in
 * these static fields, so every apply (GuideHelpers' updateCircleGuideOverlay) updates the one
 * window. Starting the service shows, moves or hides the window as circle_guide_settings say.
 */
public final class CircleGuideOverlayService extends Service {
    /** The companion: R8 merged the overlay services' companion objects into CheckUpdateUseCase. */
    public static final CheckUpdateUseCase Companion = new CheckUpdateUseCase();

    public static WindowManager windowManager;
    public static GuideOverlayView overlayView;
    public static WindowManager.LayoutParams layoutParams;

    /** Shows, moves or hides the circle guide window as the stored settings say. */
    public static boolean applySettings(Context context) {
        return GuideHelpers.updateCircleGuideOverlay(context);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        applySettings(this);
        // START_STICKY lets the system recreate a killed service, and the restart runs
        // applySettings again, so the window is rebuilt from the stored settings.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; callers only start the service.
        return null;
    }
}
