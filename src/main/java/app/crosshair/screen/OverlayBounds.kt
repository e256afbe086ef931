package app.crosshair.screen

/**
 * How far a guide may be moved from the screen's centre, in pixels: the ranges of the horizontal and
 * the vertical offset sliders (ComposeUtils.offsetBounds gives plus or minus half the screen).
 */
class OverlayBounds(@JvmField val horizontal: o2.a_2, @JvmField val vertical: o2.a_2)
