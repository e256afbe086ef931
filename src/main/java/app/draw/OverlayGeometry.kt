package app.draw

/** The screen's size in pixels (GuideHelpers.getScreenSize). */
data class ScreenMetrics(val width: Int, val height: Int)

/** A point on the screen in pixels, e.g. a corner of a clipped guide band. */
data class OverlayPoint(val x: Float, val y: Float)

/** An overlay window's place on the screen in pixels: its top-left corner and its size. */
data class OverlayBounds(val x: Int, val y: Int, val width: Int, val height: Int)
