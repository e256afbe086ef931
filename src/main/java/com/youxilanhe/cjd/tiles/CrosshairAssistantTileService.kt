/*
 * Routes a quick-settings tap to the main activity through
 * ComposeHelpers.startMainActivityFromTile. The tile keeps no state of its own.
 */
package com.youxilanhe.cjd.tiles

import android.service.quicksettings.TileService
import app.ui.support.ComposeHelpers

/** Quick-settings tile of the crosshair assistant: a tap opens the app, where the crosshair is set. */
class CrosshairAssistantTileService : TileService() {
    override fun onClick() {
        ComposeHelpers.startMainActivityFromTile(this)
    }
}
