/*
 * Opens MainActivity with the beta-gate extra from a quick-settings tile, collapsing the shade.
 */
package com.youxilanhe.cjd.tiles

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.service.quicksettings.TileService
import com.youxilanhe.cjd.MainActivity

/** A beta-gated tile with no passed check in force opens the app onto the passphrase gate. */
internal fun TileService.openBetaGate() {
    // NEW_TASK lets a service context start an activity; CLEAR_TOP returns to an open MainActivity
    // instead of stacking another.
    val intent = Intent(this, MainActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .putExtra(MainActivity.EXTRA_BETA_GATE, true)
    // From API 34 startActivityAndCollapse takes a PendingIntent; the Intent overload is
    // deprecated there.
    if (Build.VERSION.SDK_INT >= 34) {
        startActivityAndCollapse(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    } else {
        @Suppress("DEPRECATION")
        startActivityAndCollapse(intent)
    }
}
