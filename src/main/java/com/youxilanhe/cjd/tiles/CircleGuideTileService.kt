/*
 * The tile keeps no state of its own: showState reads circle_guide_settings on each listen and
 * after each click, so a switch changed in the app shows when the shade opens.
 */
package com.youxilanhe.cjd.tiles

import android.provider.Settings
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.widget.Toast
import app.crosshair.ui.getBetaVerifyIntervalDays
import app.crosshair.ui.isBetaVerified
import app.crosshair.ui.loadCircleSettings
import app.crosshair.ui.writeCircleSettings
import com.youxilanhe.cjd.circleguide.CircleGuideOverlayService

/**
 * Quick-settings tile that switches the circle guide on and off: it stores the switch in
 * circle_guide_settings and applies it to the overlay. Like the app, it needs a passed beta check
 * that has not expired (until then a tap opens the app onto the passphrase gate) and, to switch
 * on, the overlay permission.
 */
class CircleGuideTileService : TileService() {
    override fun onStartListening() {
        showState()
    }

    override fun onClick() {
        // An unverified or expired check still repaints the tile first, then leaves the switch
        // untouched.
        if (!isBetaVerified(this, getBetaVerifyIntervalDays(this))) {
            showState()
            openBetaGate()
            return
        }
        val settings = loadCircleSettings(this)
        val enabled = !settings.enabled
        // Only switching on needs the permission, so the guide can always be switched off.
        if (enabled && !Settings.canDrawOverlays(this)) {
            Toast.makeText(this, "请先开启悬浮窗权限", Toast.LENGTH_SHORT).show()
            return
        }
        // The switch is stored before applySettings, since the apply reads it back from the stored
        // settings.
        writeCircleSettings(this, settings.copy(enabled = enabled))
        CircleGuideOverlayService.applySettings(this)
        showState()
    }

    private fun showState() {
        // qsTile can be null outside listening, and then nothing is drawn.
        val tile = qsTile ?: return
        tile.state = when {
            loadCircleSettings(this).enabled -> Tile.STATE_ACTIVE
            else -> Tile.STATE_INACTIVE
        }
        tile.updateTile()
    }
}
