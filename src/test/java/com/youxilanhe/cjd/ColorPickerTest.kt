/*
 * Checks the shared colour picker from two panels. Most tests open a panel and tap a swatch or the
 * custom chip. They then type or slide a colour in the custom dialog and read the chosen colour
 * back from that panel's stored settings. The hex parser is also called directly. The activity is
 * driven through an ActivityController, so tearDown can destroy it and settle the screen before
 * the update server is closed.
 */
package com.youxilanhe.cjd

import android.app.Activity
import android.content.Context
import android.graphics.Color
import app.colorpicker.ColorPickerKt
import app.crosshair.ui.loadCircleSettings
import app.crosshair.ui.loadCrosshairSettings
import app.update.remote.UpdateSources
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
import updateserver.UpdateServer

/** The colour picker's swatches and its custom colour dialog, as the panels offer them. */
@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var server: UpdateServer? = null
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Throws if read before open() sets the controller.
     */
    private val activity: Activity get() = controller!!.get()

    @After
    fun tearDown() {
        // Closed, with nothing left queued: Compose's main-thread dispatcher outlives the test.
        controller?.pause()?.stop()?.destroy()
        Screen.settle()
        server?.close()
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
    }

    /** Starts the app and opens the panel [card] from the main screen. */
    private fun open(card: String) {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.serve(activity)
        tap(card)
    }

    private fun tap(text: String) {
        Screen.tap(text)
        Host.serve(activity)
    }

    /** The ten preset swatches and the custom chip after "颜色", as the screen lists them. */
    private fun swatches(): List<String> =
        Screen.tree().lines().map(String::trim).dropWhile { it != "\"颜色\"" }.drop(1).take(11)

    @Test
    fun customHexIsConfirmedIntoTheSettingAndAnInvalidOneCannotBe() {
        open("焦点辅助线")
        tap("颜色 #11") // 自定义
        // Typing a valid hex updates the sliders at once, before anything is confirmed.
        Screen.type("#12ab34")
        assertTrue(Screen.tree().contains("value=171.0 in 0.0..255.0")) // the hex moved the G slider
        tap("确定")
        assertFalse(Screen.shows("自定义颜色"))
        assertEquals(Color.rgb(0x12, 0xAB, 0x34), loadCrosshairSettings(context).color)
        tap("颜色 #11")
        Screen.type("#12ab3")
        // A five-digit hex disables the confirm button, so only cancel closes the dialog.
        assertTrue(Screen.tree().contains("[Button] \"确定\" disabled"))
        tap("取消")
        assertFalse(Screen.shows("自定义颜色"))
        // Cancel keeps the colour confirmed earlier.
        assertEquals(Color.rgb(0x12, 0xAB, 0x34), loadCrosshairSettings(context).color)
    }

    @Test
    fun swatchSelectsAndMarksAndSlidersRewriteTheHex() {
        open("圆形辅助线")
        tap("颜色 #4")
        assertEquals(Color.YELLOW, loadCircleSettings(context).circles[0].color)
        // Index 3 is the fourth swatch, the one tapped, since indexes start at 0.
        assertEquals(3, swatches().indexOfFirst { it.startsWith("\"✓\"") })
        tap("颜色 #11")
        // Starting from yellow (255, 255, 0), moving G to 10 gives #FF0A00.
        Screen.set("G", 10f)
        assertTrue(Screen.tree().contains("field \"#FF0A00\""))
        tap("确定")
        assertEquals(Color.rgb(255, 10, 0), loadCircleSettings(context).circles[0].color)
        assertEquals(-1, swatches().indexOfFirst { it.startsWith("\"✓\"") }) // no preset holds it: the custom chip does
    }

    @Test
    fun hexParsesOnlySixHexDigits() {
        assertEquals(Color.rgb(255, 136, 0), ColorPickerKt.parseHexColor(" #ff8800 "))
        assertEquals(Color.rgb(0xAB, 0xCD, 0xEF), ColorPickerKt.parseHexColor("ABCDEF"))
        // Three- and eight-digit forms, non-hex digits, a lone "#" and the empty string all give
        // null, while the first two calls show that surrounding spaces and a missing "#" are
        // accepted.
        listOf("#f80", "#ff8800ff", "ff88zz", "#", "").forEach { assertNull(it, ColorPickerKt.parseHexColor(it)) }
    }
}
