package app.compat

import android.view.WindowManager

/** Display cutout handling for the overlay windows (API 28 and up). */
object CutoutCompat {
    /**
     * Lets the window reach into a cutout on the screen's short edges, where a phone's camera
     * notch is in both orientations, so the window's position counts from the full screen that
     * GuideHelpers.getScreenSize measures.
     */
    @JvmStatic
    fun apply(params: WindowManager.LayoutParams) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}
