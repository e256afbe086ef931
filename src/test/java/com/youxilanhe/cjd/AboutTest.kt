/*
 * Opens MainActivity under Robolectric and, through Screen taps and the shadows of the activity,
 * media scanner, environment and settings, checks what the about page starts or writes. It also
 * checks how the home cards' status follows the stored switch and the overlay permission. Work off
 * the main thread is waited for with await, which gives up quietly, so each test's own assertions
 * report the failure.
 */
package com.youxilanhe.cjd

import android.content.Context
import android.content.Intent
import android.os.Environment
import app.update.remote.UpdateSources
import com.youxilanhe.cjd.data.Placeholders
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer
import java.io.File
import java.nio.file.Files

/** The about page's links, share and donation QR save, and the home cards' status. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun forgetServer() {
        // A test that starts a server leaves its address in this property, and clearing it keeps
        // the next test off that address.
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
    }

    private fun aboutPage() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        // Settles the first composition so the about tab can be found.
        Screen.settle()
        Screen.tap("关于")
    }

    /** Lets the main looper run until [done] (work on the IO dispatcher finishes in real time). */
    private fun await(done: () -> Boolean) {
        // At most 40 polls 50 ms apart, about two seconds. A timeout returns without failing.
        repeat(40) { if (done()) return; Thread.sleep(50); Screen.settle() }
    }

    @Test
    fun communityCardOpensItsLinkAndShareGoesThroughAChooser() {
        UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE).use { server ->
            val activity = shadowOf(aboutPage().get())
            Screen.tap("加入星舟交流群")
            val link = activity.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, link.action)
            assertEquals(Placeholders.GROUP_URL, link.dataString)

            Screen.tap("分享给朋友")
            var chooser: Intent? = null
            // The share intent starts after work off the main thread, so it is polled for, and the
            // first one started is kept.
            await { activity.nextStartedActivity?.also { chooser = it } != null }
            assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
            val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            // The shared text is a fixed label line followed by the download link from the served
            // file.
            assertEquals("CJD\n${server.url()}/download", send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun qrSaveWritesAScannedPngOrShowsWhyNot() {
        aboutPage()
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        Screen.tap("保存赞赏码")
        // Waits until both the file and its hand-off to the media scanner are there.
        await { pictures.listFiles().orEmpty().isNotEmpty() && ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }
        val saved = pictures.listFiles()!!.single()
        assertTrue(saved.name.matches(Regex("wechat_qr_\\d+\\.png")))
        // The first four bytes must be the PNG signature.
        assertEquals("\u0089PNG", String(saved.readBytes().copyOf(4), Charsets.ISO_8859_1))
        assertEquals(setOf(saved.absolutePath), ShadowMediaScannerConnection.getSavedPaths())

        // Storage that refuses the write: the public folder cannot be made.
        val blocked = Files.createTempFile("storage", "")
        // A regular file stands where the public folder should be, so the folder cannot be
        // created.
        ShadowEnvironment.setExternalStoragePublicDirectory(blocked)
        Screen.tap("保存赞赏码")
        val failed = { ShadowToast.getTextOfLatestToast()?.startsWith("保存二维码失败: ") == true }
        await(failed)
        // await does not fail on timeout, so the toast is asserted afterwards.
        assertTrue(failed())
        Files.delete(blocked)
    }

    @Test
    fun cardStatusFollowsTheOverlayPermissionOnResume() {
        // The line guide is stored as on, but without the overlay permission the card does not
        // show it as on.
        context.getSharedPreferences("line_guide_settings", Context.MODE_PRIVATE).edit().putBoolean("enabled", true).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        assertFalse(Screen.shows("已开启"))

        ShadowSettings.setCanDrawOverlays(true)
        Screen.settle()
        assertFalse(Screen.shows("已开启"))
        // Granting the permission is not picked up until the activity resumes. After that the card
        // shows it as on.
        controller.pause().resume()
        Screen.settle()
        assertTrue(Screen.shows("已开启"))
    }
}
