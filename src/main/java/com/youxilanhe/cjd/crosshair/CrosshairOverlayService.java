/*
 * Keeps the crosshair window's state in one static holder that ComposeUtils.updateCrosshairOverlay
 * works on, so every start or apply acts on the same window instead of opening another.
 */
package com.youxilanhe.cjd.crosshair;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.WindowManager;

import app.crosshair.CrosshairView;
import app.crosshair.ui.ComposeUtils;
import app.update.CheckUpdateUseCase;

/**
 * Keeps the crosshair overlay window: the window manager, view and layout parameters live in
 * {@link #overlay}, so every apply updates the one window. Starting the service shows, moves or
 * hides the window as crosshair_settings say.
 */
public final class CrosshairOverlayService extends Service {
    /** The companion: R8 merged the overlay services' companion objects into CheckUpdateUseCase. */
    public static final CheckUpdateUseCase Companion = new CheckUpdateUseCase();

    /** The crosshair window, as ComposeUtils.updateCrosshairOverlay keeps it. */
    public static final OverlayWindow overlay = new OverlayWindow();

    /** a_3 is the window manager, b the view, c the view's layout parameters; null while hidden. */
    public static final class OverlayWindow {
        public WindowManager a_3;
        public CrosshairView b;
        public WindowManager.LayoutParams c;
    }

    /** Shows, moves or hides the crosshair window as the stored settings say. */
    public static boolean applySettings(Context context) {
        // Returns whatever updateCrosshairOverlay reports; onStartCommand ignores the result.
        return ComposeUtils.updateCrosshairOverlay(context);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        applySettings(this);
        // START_STICKY has the system restart a killed service, and the restart runs applySettings
        // again from the stored settings.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound; it is only started.
        return null;
    }
}
