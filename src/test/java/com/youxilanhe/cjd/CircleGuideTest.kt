/*
 * Drives the circle guide end to end under Robolectric with the native canvas. Panel tests start
 * the app with a local update server and open the panel through Host and Screen. They tap and set
 * its controls, then read the result back from the stored preferences or from the pixels of the
 * single GuideOverlayView window. Other tests build a GuideOverlayView directly, write the
 * preferences by hand, or tap the quick-settings tile through Host. tearDown closes the server,
 * clears its system property and nulls the service's static window fields, so no overlay carries
 * over between tests.
 */
package com.youxilanhe.cjd

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManager
import app.crosshair.ui.loadCircleSettings
import app.draw.GuideOverlayView
import app.update.remote.UpdateSources
import circle.CircleGuideSettings
import circle.CircleSettings
import com.google.gson.Gson
import com.youxilanhe.cjd.circleguide.CircleGuideOverlayService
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
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/** The circle guide's settings panel, its overlay (GuideOverlayView kind 1) and its tile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleGuideTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Null until openPanel starts it, so tearDown's close is skipped in tests that never open the
     * panel.
     */
    private var server: UpdateServer? = null
    /**
     * Set only by openPanel; tap() serves this activity, so every test that taps must call
     * openPanel first.
     */
    private lateinit var activity: Activity

    @After
    fun tearDown() {
        server?.close()
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
        // The overlay lives in static fields, as in the app's process; each test starts without one.
        CircleGuideOverlayService.windowManager = null
        CircleGuideOverlayService.overlayView = null
        CircleGuideOverlayService.layoutParams = null
    }

    /** Starts the app and opens the circle guide panel from the main screen. */
    private fun openPanel() {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Host.serve(activity)
        tap("圆形辅助线")
    }

    private fun tap(text: String) {
        Screen.tap(text)
        // Every tap is followed by Host.serve, so a service the panel starts, or a permission
        // screen it opens, is handled before the test checks the result.
        Host.serve(activity)
    }

    /**
     * Reads back through the app's own loader, so assertions see what the panel stored, not what
     * it displays.
     */
    private fun stored(): CircleSettings = loadCircleSettings(context)

    /**
     * singleOrNull gives null when no overlay window is shown and also when more than one is, so a
     * leftover second window fails the callers' !!.
     */
    private fun overlay(): GuideOverlayView? = Screen.windows().filterIsInstance<GuideOverlayView>().singleOrNull()

    /** The drawn pixels' bounds in screen coordinates: left, top, right, bottom. */
    private fun drawnOnScreen(view: GuideOverlayView): List<Int> {
        val image = render(view)
        // Every pixel whose ARGB value is not 0 counts as drawn; a view that draws nothing leaves
        // the list empty, and minOf below then throws.
        val drawn = (0 until image.height).flatMap { y -> (0 until image.width).filter { image.getPixel(it, y) != 0 }.map { it to y } }
        // Bitmap coordinates are shifted by the view's scroll, so the bounds compare directly with
        // screen positions.
        return listOf(drawn.minOf { it.first } + view.scrollX, drawn.minOf { it.second } + view.scrollY,
            drawn.maxOf { it.first } + view.scrollX, drawn.maxOf { it.second } + view.scrollY)
    }

    @Test
    fun panelAddsEditsHidesResetsAndDeletesCircles() {
        openPanel()
        tap("圆圈指南 #1") // the switch
        assertTrue(stored().enabled)
        tap("添加圆圈")
        // Adding one circle to the one present at first makes two.
        assertEquals(2, stored().circles.size)
        tap("样式 #5")
        Screen.set("大小", 200f)
        Screen.set("水平位置", 50f)
        // The style, size and horizontal position set above all went to the first circle.
        val edited = stored().circles[0]
        assertEquals(listOf("cross", 200f, 50f), listOf(edited.style, edited.sizeDp, edited.offsetX))
        tap("隐藏")
        assertTrue(stored().circles[0].hidden)
        // Reset restores every default but keeps the circle's id, so it stays the same list entry.
        tap("恢复默认")
        assertEquals(CircleGuideSettings(id = edited.id), stored().circles[0])
        // Each delete removes one of the two circles; with none left the panel shows its
        // empty-state text.
        tap("删除")
        tap("删除")
        assertEquals(emptyList<CircleGuideSettings>(), stored().circles)
        assertTrue(Screen.shows("暂无圆圈"))
    }

    @Test
    fun overlayDrawsTheCircleAtItsSizeAndOffset() {
        // Overlays are allowed up front, so turning the switch on shows the window without a
        // permission screen.
        ShadowSettings.setCanDrawOverlays(true)
        openPanel()
        tap("圆圈指南 #1")
        // At density 1, 200 dp is 200 px, so horizontally the drawn pixels run from 110 to 309,
        // 200 columns counting both ends.
        Screen.set("大小", 200f)
        Screen.set("水平位置", 50f)
        Screen.set("垂直位置", -100f)
        // Centre (160 + 50, 235 - 100) on the 320 x 470 screen, 200 px across.
        assertEquals(listOf(110, 35, 309, 234), drawnOnScreen(overlay()!!))
    }

    @Test
    fun offsetsSpanTheScreenAndTheWindowStaysOnIt() {
        ShadowSettings.setCanDrawOverlays(true)
        openPanel()
        tap("圆圈指南 #1")
        // Each slider's range is half the 320 x 470 screen either way, so an offset can move the
        // centre to any edge.
        assertTrue(Screen.tree().contains("value=0.0 in -160.0..160.0") && Screen.tree().contains("value=0.0 in -235.0..235.0"))
        // Offsets 160 and 235 put the centre on the screen's bottom-right corner, (320, 470).
        Screen.set("水平位置", 160f)
        Screen.set("垂直位置", 235f)
        val view = overlay()!!
        val params = view.layoutParams as WindowManager.LayoutParams
        // The window stays inside the screen even though the circle's centre sits on its corner.
        assertTrue(params.x + params.width <= 320 && params.y + params.height <= 470)
        assertEquals(listOf(270, 420, 319, 469), drawnOnScreen(view)) // the quarter of the circle on the screen
    }

    @Test
    fun overlayDrawsEachStyleSizeAndOpacity() {
        fun draw(item: CircleGuideSettings): Bitmap {
            val view = GuideOverlayView(context, 1)
            view.guideData = CircleSettings(true, listOf(item))
            // Sized and laid out by hand, so render() gets a 200 x 200 bitmap with the circle
            // centred at (100, 100).
            view.viewWidth = 200
            view.viewHeight = 200
            view.layout(0, 0, 200, 200)
            return render(view)
        }
        // Share of the ring (radius 49 px: 100 dp across, 2 dp stroke, density 1) that is drawn.
        fun ring(image: Bitmap) = (0 until 360).count {
            val angle = Math.toRadians(it.toDouble())
            // One sample per degree, rounded to whole pixels; degree 0 reads (149, 100).
            image.getPixel(100 + (49 * cos(angle)).roundToInt(), 100 + (49 * sin(angle)).roundToInt()) != 0
        } / 360f
        val solid = draw(CircleGuideSettings())
        assertEquals(1f, ring(solid))
        // A solid ring leaves its centre empty.
        assertEquals(0, solid.getPixel(100, 100))
        val dashed = ring(draw(CircleGuideSettings(style = "dashed")))
        val dotted = ring(draw(CircleGuideSettings(style = "dotted")))
        // Dashed must leave between half and nine tenths of the ring drawn; dotted must draw at
        // least a fifth and no more than dashed.
        assertTrue("dashed $dashed, dotted $dotted", dotted in 0.2f..dashed && dashed in 0.5f..0.9f)
        val double = draw(CircleGuideSettings(style = "double"))
        // Double draws two rings: radius 49 (x 149) and radius 43 (x 143) are drawn, with a gap at
        // radius 46 between them.
        assertEquals(listOf(true, false, true), listOf(143, 146, 149).map { double.getPixel(it, 100) != 0 })
        val cross = draw(CircleGuideSettings(style = "cross"))
        // The cross's arms reach 20 px from the centre but not 35 px.
        assertEquals(listOf(true, true, false), listOf(100, 120, 135).map { cross.getPixel(it, 100) != 0 })
        val dot = draw(CircleGuideSettings(style = "dot_center"))
        // dot_center fills a small disc: 2 px from the centre is drawn, 10 px is not.
        assertEquals(listOf(true, true, false), listOf(100, 102, 110).map { dot.getPixel(it, 100) != 0 })
        val smallest = draw(CircleGuideSettings(sizeDp = 5f)) // below the 20 dp floor
        // Raised to 20 dp, the ring's radius is 10 less the same 1 px half stroke, so x 109 lies
        // on it and x 115 outside.
        assertEquals(listOf(true, false), listOf(109, 115).map { smallest.getPixel(it, 100) != 0 })
        val half = draw(CircleGuideSettings(opacity = 0.5f))
        // Half opacity gives 0x80 (128) as the highest alpha along the middle row.
        assertEquals(0x80, (0 until 200).maxOf { half.getPixel(it, 100) ushr 24 })
        // A hidden circle draws nothing at all.
        assertEquals(0f, ring(draw(CircleGuideSettings(hidden = true))))
    }

    @Test
    fun storedCirclesLoadBackWithDefaultsAndRepairs() {
        // This is the preferences file and the keys the loader reads; the circles are stored as
        // one Gson JSON array.
        val prefs = context.getSharedPreferences("circle_guide_settings", Context.MODE_PRIVATE)
        val circle = CircleGuideSettings("a", true, 0xFF00FF00.toInt(), 0.5f, 300f, 7f, -40f, 60f, "double")
        prefs.edit().putBoolean("enabled", true).putString("circles", Gson().toJson(listOf(circle))).commit()
        // A fully specified circle round-trips unchanged.
        assertEquals(CircleSettings(true, listOf(circle)), stored())
        prefs.edit().putString("circles", """[{"id":"b","sizeDp":50,"opacity":0},{"id":"c","opacity":0.05}]""").commit()
        // Missing fields take their defaults; an opacity of 0 comes back as the default, and 0.05
        // is raised to 0.1.
        assertEquals(listOf(CircleGuideSettings(id = "b", sizeDp = 50f), CircleGuideSettings(id = "c", opacity = 0.1f)), stored().circles)
        prefs.edit().putString("circles", "[]").commit()
        // An empty stored list stays empty rather than being replaced by a default circle.
        assertEquals(0, stored().circles.size)
        prefs.edit().putString("circles", "not json").commit()
        assertEquals(listOf("solid"), stored().circles.map { it.style }) // one default circle, as on a first start
    }

    @Test
    fun tileStaysBehindTheBetaCheck() {
        ShadowSettings.setCanDrawOverlays(true)
        // Host.tile binds and clicks the tile the way the quick-settings panel does.
        Host.tile("CircleGuideTileService")
        assertFalse(stored().enabled) // never verified: refused
        assertNull(overlay())
    }

    private fun render(view: GuideOverlayView): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
