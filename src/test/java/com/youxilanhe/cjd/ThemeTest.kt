/*
 * Checks theme changes made on MainActivity's about page. Each test taps a chip or the rage switch
 * through Screen, then reads the stored value in theme_prefs. It also checks whether some layout
 * on screen carries a palette colour as its plain background. The colours come from ColorPalette's
 * raw values, so a check passes only when the app paints exactly those.
 */
package com.youxilanhe.cjd

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.crosshair.ui.rageModeCache
import app.ui.ColorPalette
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The theme: the mode chips and the rage mode, as the about page sets them. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
    /**
     * ColorPalette's values go to Color's ULong constructor, which takes Compose's packed colour
     * value.
     */
    private val light = Color(ColorPalette.Surface.toULong())
    private val dark = Color(ColorPalette.Ink.toULong())
    private val red = Color(ColorPalette.WatchBezel.toULong())

    /** The rage switch's cache is a static of the app, which outlives one test's preferences. */
    @After
    fun forgetRageCache() {
        rageModeCache = null
    }

    @Test
    fun darkChipDarkensAtOnceAndRageModeRecreatesInRed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        Screen.tap("关于")
        assertTrue(Screen.hasBackground(light))

        Screen.tap("深色")
        // The dark chip stores 2 under theme_mode, and the default of -1 makes a missing key fail.
        assertEquals(2, prefs.getInt("theme_mode", -1))
        assertTrue(Screen.hasBackground(dark))

        val before = controller.get()
        Screen.tap("超燃模式")
        assertTrue(prefs.getBoolean("rage_mode_enabled", false))
        // The rage switch recreates the activity, so the controller now holds a different
        // instance.
        assertTrue(controller.get() !== before)
        assertTrue(Screen.hasBackground(red))
        assertFalse(Screen.hasBackground(dark))
    }

    /** At the start: follow-system follows the system's night mode, a saved light mode does not. */
    @Test
    @Config(qualifiers = "night")
    fun startFollowsSystemUnlessAModeIsSaved() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        assertTrue(Screen.hasBackground(dark))
        // The first activity is taken through to destroy before the second one is built.
        first.pause().stop().destroy()

        // commit writes at once, before the second activity reads it; 1 is the saved light mode.
        prefs.edit().putInt("theme_mode", 1).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        assertTrue(Screen.hasBackground(light))
        assertFalse(Screen.hasBackground(dark))
    }
}
