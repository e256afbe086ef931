/*
 * Keeps a quick-settings tile in step with the stored line-guide switch. showState reads the
 * switch each time the tile starts listening and after each tap. onClick flips the switch only
 * after the beta check passes and, when switching on, the overlay check too. What the tile shows
 * always comes from the stored value, not from the tap, so a refused tap leaves the tile as it
 * was.
 */
package com.youxilanhe.cjd.tiles

import android.provider.Settings
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.widget.Toast
import app.crosshair.ui.getBetaVerifyIntervalDays
import app.crosshair.ui.isBetaVerified
import app.crosshair.ui.loadLineSettings
import app.crosshair.ui.writeLineSettings
import app.draw.LineGuideSettings
import com.youxilanhe.cjd.lineguide.LineGuideOverlayService

/**
 * Quick-settings tile that switches the line guide on and off: it stores the switch in
 * line_guide_settings and applies it to the overlay. Like the app, it needs a passed beta check
 * that has not expired (until then a tap opens the app onto the passphrase gate) and, to switch
 * on, the overlay permission.
 */
class LineGuideTileService : TileService() {
    override fun onStartListening() {
        showState()
    }

    override fun onClick() {
        if (!isBetaVerified(this, getBetaVerifyIntervalDays(this))) {
            showState()
            openBetaGate()
            return
        }
        val settings = loadLineSettings(this)
        val enabled = !settings.enabled
        // Switching off is never blocked; only switching on needs the overlay permission, and a
        // refused tap stores nothing.
        if (enabled && !Settings.canDrawOverlays(this)) {
            Toast.makeText(this, "请先开启悬浮窗权限", Toast.LENGTH_SHORT).show()
            return
        }
        // Stored before applySettings and showState run, so showState's reload sees the new
        // switch. The lines are carried over unchanged.
        writeLineSettings(this, LineGuideSettings(enabled, settings.lines))
        LineGuideOverlayService.applySettings(this)
        showState()
    }

    private fun showState() {
        // qsTile is null while the tile is not bound, and then there is nothing to update.
        val tile = qsTile ?: return
        tile.state = when {
            loadLineSettings(this).enabled -> Tile.STATE_ACTIVE
            else -> Tile.STATE_INACTIVE
        }
        tile.updateTile()
    }
}
