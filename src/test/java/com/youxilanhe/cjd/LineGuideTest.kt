/*
 * Drives the line guide feature through the app's own UI under Robolectric with native drawing.
 * The tests open the panel from MainActivity and tap its controls through Screen. They then
 * compare the settings read back by loadLineSettings with what the overlay holds, and count pixels
 * that GuideOverlayView draws into a bitmap. Every tap is followed by Host.serve, so whatever the
 * activity asked for, such as the overlay permission screen, is answered before the next check.
 * tearDown closes the server, clears its property and empties the overlay service's static fields,
 * so no overlay window carries over from one test to the next.
 */
package com.youxilanhe.cjd

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManager
import app.crosshair.ui.loadLineSettings
import app.draw.GuideOverlayView
import app.draw.LineGuideItem
import app.draw.LineGuideSettings
import app.update.remote.UpdateSources
import com.google.gson.Gson
import com.youxilanhe.cjd.lineguide.LineGuideOverlayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import updateserver.UpdateServer

/** The line guide's settings panel, its overlay (GuideOverlayView kind 0) and its tile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LineGuideTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var server: UpdateServer? = null
    /**
     * Set only by openPanel; tap reads it, so calling tap before openPanel throws.
     */
    private lateinit var activity: Activity

    @After
    fun tearDown() {
        server?.close()
        // The server's setting is removed together with the server, so a later test does not keep
        // its address.
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
        // The overlay lives in static fields, as in the app's process; each test starts without one.
        LineGuideOverlayService.windowManager = null
        LineGuideOverlayService.overlayView = null
        LineGuideOverlayService.layoutParams = null
    }

    /** Starts the app and opens the line guide panel from the main screen. */
    private fun openPanel() {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Host.serve(activity)
        // This is the main screen's entry with the same text as the panel's switch; the first tap
        // inside the tests then reaches the switch.
        tap("线条辅助线")
    }

    private fun tap(text: String) {
        Screen.tap(text)
        Host.serve(activity)
    }

    /**
     * Read fresh from the preferences on each call, so every check sees what the panel last saved.
     */
    private fun stored(): LineGuideSettings = loadLineSettings(context)

    /**
     * singleOrNull gives null both when there is no overlay window and when there are several, so
     * a leftover second overlay also fails the !! below.
     */
    private fun overlay(): GuideOverlayView? = Screen.windows().filterIsInstance<GuideOverlayView>().singleOrNull()

    @Test
    fun panelAsksPermissionThenAddsEditsHidesResetsAndDeletesLines() {
        openPanel()
        tap("线条辅助线") // the switch: without the overlay permission it opens the permission screen
        assertFalse(stored().enabled)
        tap("线条辅助线")
        assertTrue(stored().enabled)
        tap("继续添加")
        // Enabling the feature leaves one line, and the add button makes two.
        assertEquals(2, stored().lines.size)
        tap("样式 #2")
        tap("竖线")
        Screen.set("粗细", 10f)
        Screen.set("水平位置", 50f)
        val edited = stored().lines[0]
        // The style, angle, stroke width and horizontal offset all belong to the first line, so
        // the edits reached the line whose controls were tapped.
        assertEquals(listOf("dashed", 90f, 10f, 50f), listOf(edited.style, edited.angle, edited.strokeDp, edited.offsetX))
        assertTrue(Screen.tree().contains("value=50.0 in -160.0..160.0")) // offsets span the 320 x 470 screen
        assertEquals(stored(), overlay()!!.guideData) // applied to the overlay at once
        tap("隐藏")
        assertTrue(stored().lines[0].hidden)
        tap("恢复默认")
        // Reset keeps the line's id and returns every other field to LineGuideItem's defaults.
        assertEquals(LineGuideItem(id = edited.id), stored().lines[0])
        tap("删除")
        // Two deletes: the first removes the first line and the second removes the one left.
        tap("删除")
        assertEquals(emptyList<LineGuideItem>(), stored().lines)
        assertTrue(Screen.shows("暂无辅助线"))
    }

    @Test
    fun overlayDrawsBothLinesAndNoLongerTheDeletedOne() {
        openPanel()
        tap("线条辅助线")
        tap("线条辅助线")
        tap("继续添加")
        tap("样式 #2") // line 1: dashed and vertical; line 2 stays solid and horizontal
        tap("竖线")
        var view = overlay()!!
        var image = render(view)
        val x = 160 - view.scrollX // the screen's centre (320 x 470) in the window
        val y = 235 - view.scrollY
        // The horizontal line fills the whole width of the window in the screen's middle row;
        // subtracting the scroll maps screen coordinates into the view.
        assertEquals(view.width, drawnInRow(image, y))
        assertTrue(drawnInColumn(image, x) in view.height / 3 until view.height * 3 / 4) // dashes
        val kept = stored().lines[1]
        tap("删除")
        // Deleting the first line leaves the second one unchanged.
        assertEquals(listOf(kept), stored().lines)
        view = overlay()!!
        image = render(view)
        assertEquals(view.width, drawnInRow(image, 235 - view.scrollY))
        assertTrue(drawnInColumn(image, 160 - view.scrollX) <= 3) // only where it crosses the kept line
    }

    @Test
    fun overlayDrawsEachStyleAngleAndOpacity() {
        // Each case lays out a bare 200 x 200 view outside any window with a single item, so the
        // counts below see only that line.
        fun draw(item: LineGuideItem): Bitmap {
            val view = GuideOverlayView(context, 0)
            view.guideData = LineGuideSettings(true, listOf(item))
            view.viewWidth = 200
            view.viewHeight = 200
            view.layout(0, 0, 200, 200)
            return render(view)
        }
        val strokeDp = 2f // 2 px at the test's density 1
        // A solid horizontal line at offset 0 runs through row 100, the middle of 200, and covers
        // all 200 pixels.
        assertEquals(200, drawnInRow(draw(LineGuideItem(strokeDp = strokeDp)), 100))
        val dashed = drawnInRow(draw(LineGuideItem(style = "dashed")), 100)
        val dotted = drawnInRow(draw(LineGuideItem(style = "dotted")), 100)
        // Only bounds are checked: dotted covers between 40 and the dashed count, and dashed
        // covers from 100 up to 189 of the 200 pixels.
        assertTrue("dashed $dashed, dotted $dotted", dotted in 40 until dashed && dashed in 100 until 190)
        val double = draw(LineGuideItem(style = "double"))
        // For the double style the centre row 100 is empty, while rows 95 and 104 are fully drawn,
        // so the two strokes lie a few pixels to either side of the middle.
        assertEquals(listOf(0, 200, 200), listOf(100, 95, 104).map { drawnInRow(double, it) })
        val gap = draw(LineGuideItem(style = "center_gap"))
        // For the centre-gap style the centre pixel is transparent, while 40 px to the left the
        // default colour draws as opaque red.
        assertEquals(listOf(0, 0xFFFF0000.toInt()), listOf(gap.getPixel(100, 100), gap.getPixel(60, 100)))
        val ticked = draw(LineGuideItem(style = "ticked"))
        // Ticks 24 px long at the centre and 72 px to either side.
        assertEquals(listOf(true, false, true, true), listOf(28, 64, 100, 172).map { ticked.getPixel(it, 90) != 0 })
        // A vertical line with offsetX -50 sits at column 50, that is 100 - 50, and fills all 200
        // rows.
        assertEquals(200, drawnInColumn(draw(LineGuideItem(angle = 90f, offsetX = -50f)), 50))
        // Opacity 0.5 shows in the pixel's top byte as alpha 0x80 (128).
        assertEquals(0x80, draw(LineGuideItem(opacity = 0.5f)).getPixel(10, 100) ushr 24)
        // A hidden line draws nothing.
        assertEquals(0, drawnInRow(draw(LineGuideItem(hidden = true)), 100))
    }

    @Test
    fun storedLinesLoadBackWithDefaultsAndRepairs() {
        val prefs = context.getSharedPreferences("line_guide_settings", Context.MODE_PRIVATE)
        // Every field is set away from its default, so the round trip through Gson shows that each
        // one is kept.
        val line = LineGuideItem("a", true, 0xFF00FF00.toInt(), 0.5f, 7f, 30f, -40f, 60f, "ticked")
        prefs.edit().putBoolean("enabled", true).putString("lines", Gson().toJson(listOf(line))).commit()
        assertEquals(LineGuideSettings(true, listOf(line)), stored())
        // Missing fields load as defaults. An opacity of 0 loads as the default opacity, and 0.05
        // is raised to 0.1.
        prefs.edit().putString("lines", """[{"id":"b","angle":45,"opacity":0},{"id":"c","opacity":0.05}]""").commit()
        assertEquals(listOf(LineGuideItem(id = "b", angle = 45f), LineGuideItem(id = "c", opacity = 0.1f)), stored().lines)
        prefs.edit().putString("lines", "[]").commit()
        // An empty list stays empty, unlike unreadable JSON, which below is replaced by one
        // default line.
        assertEquals(0, stored().lines.size)
        prefs.edit().putString("lines", "not json").commit()
        assertEquals(listOf("solid"), stored().lines.map { it.style }) // one default line, as on a first start
    }

    @Test
    fun tileStaysBehindTheBetaCheck() {
        // With the overlay permission granted, the refusal can only come from the beta check.
        ShadowSettings.setCanDrawOverlays(true)
        Host.tile("LineGuideTileService")
        assertFalse(stored().enabled) // never verified: refused
        assertNull(overlay())
    }

    private fun render(view: GuideOverlayView): Bitmap {
        // A new ARGB_8888 bitmap starts fully transparent, so any non-zero pixel was drawn by the
        // view.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Counts pixels that are not fully zero, so even a faint, partly transparent stroke counts.
     */
    private fun drawnInRow(image: Bitmap, y: Int) = (0 until image.width).count { image.getPixel(it, y) != 0 }

    private fun drawnInColumn(image: Bitmap, x: Int) = (0 until image.height).count { image.getPixel(x, it) != 0 }
}
