/*
 * Checks the crosshair from its panel to its overlay window. Panel tests open the app with a local
 * update server and tap and set controls through Screen. Host answers the permission screens and
 * photo picks along the way, and the tests then compare the stored CrosshairSettings and the
 * CrosshairView window. The legacy canvas records draw calls, so shapes() counts lines, circles
 * and rectangles per style, and the shadow canvas gives each shape's coordinates. One test
 * switches to the native canvas to read pixels instead. tearDown destroys the activity, settles,
 * closes the server and clears the service's static window fields.
 */
package com.youxilanhe.cjd

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.WindowManager
import app.crosshair.CrosshairSettings
import app.crosshair.CrosshairView
import app.crosshair.ui.loadCrosshairSettings
import app.crosshair.ui.saveCrosshairSettings
import app.update.remote.UpdateSources
import com.youxilanhe.cjd.crosshair.CrosshairOverlayService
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCanvas
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer
import java.io.File

/** The crosshair's settings panel, its overlay window (CrosshairView), service and tile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY) // the canvas records what the view draws (on every platform)
class CrosshairTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var server: UpdateServer? = null
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Throws until openPanel sets the controller.
     */
    private val activity: Activity get() = controller!!.get()

    @After
    fun tearDown() {
        // Closed, with nothing left queued: Compose's main-thread dispatcher outlives the test.
        controller?.pause()?.stop()?.destroy()
        Screen.settle()
        server?.close()
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
        // The window lives in static fields, as in the app's process; each test starts without one.
        CrosshairOverlayService.overlay.apply { a_3 = null; b = null; c = null }
    }

    /** Starts the app and opens the crosshair panel from the main screen. */
    private fun openPanel() {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.serve(activity)
        tap("焦点辅助线")
    }

    private fun tap(text: String) {
        Screen.tap(text)
        Host.serve(activity)
    }

    private fun overlay(): CrosshairView? = Screen.windows().filterIsInstance<CrosshairView>().singleOrNull()

    /** What [view] draws, as the canvas recorded it. */
    private fun draw(view: CrosshairView): ShadowCanvas {
        // The bitmap only backs the canvas; in legacy mode the tests read the recorded calls, not
        // pixels.
        val canvas = Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        return shadowOf(canvas)
    }

    /** Lines, circles and rectangles drawn. */
    private fun shapes(canvas: ShadowCanvas) =
        listOf(canvas.linePaintHistoryCount, canvas.circlePaintHistoryCount, canvas.rectPaintHistoryCount)

    @Test
    fun panelTurnsTheCrosshairOnAndTheOverlayDrawsTheChosenStyleAndSize() {
        openPanel()
        tap("焦点辅助线 #1") // the switch: the overlay permission first
        // With overlays not yet allowed, the first tap only shows a toast and leaves the setting
        // off. The next tap succeeds because Host.serve grants overlays once the app opens the
        // overlay permission screen.
        assertEquals("请先开启悬浮窗权限", ShadowToast.getTextOfLatestToast())
        assertFalse(loadCrosshairSettings(context).enabled)
        tap("焦点辅助线 #1")
        tap("样式 #8") // box
        // 120 dp is 120 px at density 1, so the box reaches 60 px on each side of the screen's
        // centre.
        Screen.set("大小", 120f)
        val stored = loadCrosshairSettings(context)
        assertEquals(listOf(true, "box", 120f), listOf(stored.enabled, stored.style, stored.sizeDp))
        val view = overlay()!!
        val drawn = draw(view)
        // The box style draws two lines and one rectangle.
        assertEquals(listOf(2, 0, 1), shapes(drawn))
        val box = drawn.getDrawnRect(0)
        // 120 px square around the screen's centre (160, 235), in the window's coordinates.
        assertEquals(listOf(100f, 175f, 220f, 295f),
            listOf(box.left + view.originX, box.top + view.originY, box.right + view.originX, box.bottom + view.originY))
    }

    @Test
    fun serviceShowsTheStoredCrosshairAndTheTileOpensTheApp() {
        ShadowSettings.setCanDrawOverlays(true)
        // Ring style, enabled, size 60, stroke 3, no offset and no image.
        saveCrosshairSettings(context, CrosshairSettings("ring", true, -16776961, 1f, 60f, 3f, 0f, 0f, null))
        // As the system starts (or restarts) the sticky service.
        Robolectric.buildService(CrosshairOverlayService::class.java).create().startCommand(0, 1)
        // Settling lets the service add its window before the test looks for it.
        Screen.settle()
        // The ring style draws two lines and one circle.
        assertEquals(listOf(2, 1, 0), shapes(draw(overlay()!!)))
        Host.tile("CrosshairAssistantTileService")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // The tile's start carries FLAG_ACTIVITY_NEW_TASK.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the panel's icons draw only on the native canvas
    fun customImageIsPickedDrawnAndClearedAndResetRestoresTheDefaults() {
        ShadowSettings.setCanDrawOverlays(true)
        openPanel()
        tap("焦点辅助线 #1")
        // Thickness is changed before picking, so the reset below is seen to restore the default
        // of 3.
        Screen.set("粗细", 10f)
        tap("自定义") // no image yet: the photo picker
        val picked = loadCrosshairSettings(context)
        // Host.serve answered the picker with Host.image(), so the stored URI is that file's.
        assertEquals(listOf("custom", Uri.fromFile(Host.image()).toString()), listOf(picked.style, picked.customImageUri))
        // The overlay and the panel's custom slot draw the image.
        val shown = overlay()!!.let { view -> Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) } }
        // Host.image() fills every pixel with rgb(30, 144, 255), so finding that colour shows the
        // picked bitmap was drawn.
        assertTrue(IntArray(shown.width * shown.height).also { shown.getPixels(it, 0, shown.width, 0, 0, shown.width, shown.height) }.contains(Color.rgb(30, 144, 255)))
        Screen.shot(File(context.cacheDir, "panel.png"))
        // Clearing the image returns the style to cross with no URI.
        tap("×")
        assertEquals(listOf("cross", null), loadCrosshairSettings(context).let { listOf(it.style, it.customImageUri) })
        tap("恢复默认")
        // The defaults, with the switch left on.
        assertEquals(CrosshairSettings("cross", true, -65536, 1f, 60f, 3f, 0f, 0f, null), loadCrosshairSettings(context))
    }

    @Test
    fun viewDrawsEachStyleAroundTheOffsetCentre() {
        fun view(style: String, opacity: Float = 1f, image: String? = null) = CrosshairView(context).apply {
            // Size 60, stroke 3 and offsets 10 and -20, on a 200 x 200 view whose window origin is
            // (50, 30).
            setSettings(CrosshairSettings(style, true, -65536, opacity, 60f, 3f, 10f, -20f, image))
            width = 200; height = 200; originX = 50; originY = 30
            layout(0, 0, 200, 200)
        }
        val expected = mapOf(
            "cross" to listOf(4, 0, 0), "dot" to listOf(0, 1, 0), "ring" to listOf(2, 1, 0), "corners" to listOf(8, 0, 0),
            "x" to listOf(4, 0, 0), "cross_dot" to listOf(4, 1, 0), "diamond" to listOf(6, 0, 0), "box" to listOf(2, 0, 1),
            "t" to listOf(3, 0, 0), "circle_dot" to listOf(0, 2, 0), "unknown" to listOf(4, 0, 0), "custom" to listOf(0, 0, 0)
        )
        // "unknown" draws the same four lines as "cross", and "custom" with no image draws
        // nothing.
        assertEquals(expected, expected.keys.associateWith { shapes(draw(view(it))) })
        // Centre: half the screen plus the offset, less the window's origin: (100 + 10 - 50, 100 - 20 - 30).
        val cross = draw(view("cross")).getDrawnLine(0)
        // The first cross line is vertical at x 60 and starts at y 20, half the 60 px size above
        // the centre's y of 50.
        assertEquals(listOf(60f, 20f, 60f, 43.4f), listOf(cross.startX, cross.startY, cross.stopX, cross.stopY))
        val x = draw(view("x")).getDrawnLine(0)
        assertTrue(x.startX != x.stopX && x.startY != x.stopY)
        val dot = draw(view("dot")).getDrawnCircle(0)
        // The dot sits on the centre (60, 50) with a radius of 0.16 of half the size: 4.8 px.
        assertEquals(listOf(60f, 50f, 0.16f * 30f), listOf(dot.centerX, dot.centerY, dot.radius))
        // Half opacity gives a paint alpha of 128, from 0.5 * 255 = 127.5.
        assertEquals(128, draw(view("cross", opacity = 0.5f)).getDrawnLine(0).paint.alpha)
        // At opacity 0 no shape is drawn at all.
        assertEquals(listOf(0, 0, 0), shapes(draw(view("cross", opacity = 0f))))
        // The custom image fills the size's square; an image that cannot be read draws nothing.
        val image = draw(view("custom", image = Uri.fromFile(Host.image()).toString())).description
        // The image's 60 px square starts at the centre (60, 50) less 30 on each axis: (30, 20).
        assertTrue(image, image.contains("Bitmap at (30.0,20.0) with height=60.0 and width=60.0"))
        assertFalse(draw(view("custom", image = "file:///missing.png")).description.contains("Bitmap at"))
    }

    @Test
    fun eachControlSetsItsOwnFieldAndTheWindowFollowsOnTheScreen() {
        ShadowSettings.setCanDrawOverlays(true)
        openPanel()
        tap("焦点辅助线 #1")
        Screen.set("不透明度", 0.997f) // snaps to fully opaque
        Screen.set("粗细", 7f)
        Screen.set("水平位置", -50f)
        Screen.set("垂直位置", 80f)
        tap("颜色 #3")
        // Each control wrote only its own field; style and size keep their defaults.
        assertEquals(CrosshairSettings("cross", true, 0xFFFF9500.toInt(), 1f, 60f, 7f, -50f, 80f, null), loadCrosshairSettings(context))
        // A square of 8 dp + 4 strokes + the size (96 px) around (160 - 50, 235 + 80).
        fun window() = (overlay()!!.layoutParams as WindowManager.LayoutParams).let { listOf(it.x, it.y, it.width, it.height) }
        // The window is 8 + 4 * 7 + 60 = 96 px square. Its centre is (110, 315), so x = 110 - 48 =
        // 62 and y = 315 - 48 = 267.
        assertEquals(listOf(62, 267, 96, 96), window())
        // This moves the centre to (320, 0): x = 272 is clamped to 320 - 96 = 224, and y = -48 is
        // clamped to 0.
        Screen.set("水平位置", 160f)
        Screen.set("垂直位置", -235f)
        assertEquals(listOf(224, 0, 96, 96), window()) // kept on the 320 x 470 screen
        tap("焦点辅助线 #1")
        // Turning the switch off removes the window.
        assertNull(overlay())
    }

    @Test
    fun storedSettingsLoadBackWithDefaultsAndOpacityKeptInRange() {
        // With nothing stored, every field loads its default.
        assertEquals(CrosshairSettings("cross", false, -65536, 1f, 60f, 3f, 0f, 0f, null), loadCrosshairSettings(context))
        val settings = CrosshairSettings("t", true, 0x12AB34, 0.4f, 150f, 12f, -30f, 45.5f, "content://image/1")
        saveCrosshairSettings(context, settings)
        assertEquals(settings, loadCrosshairSettings(context))
        saveCrosshairSettings(context, CrosshairSettings("dot", true, 0, 1.7f, 60f, 3f, 0f, 0f, null))
        // An opacity above 1 comes back as 1.
        assertEquals(1f, loadCrosshairSettings(context).opacity)
        // Written straight into the preferences, bypassing save, so the clamp to 0 seen next is
        // done on load.
        context.getSharedPreferences("crosshair_settings", Context.MODE_PRIVATE).edit().putFloat("opacity", -0.3f).commit()
        assertEquals(0f, loadCrosshairSettings(context).opacity)
    }
}
