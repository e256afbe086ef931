/*
 * Drives MainActivity under Robolectric against a local UpdateServer. It taps and reads the screen
 * through Screen and polls with waitUntil while network work completes. Closing or restarting the
 * server between steps changes what the app fetches without restarting the activity. The server
 * and its system property are cleared after each test.
 */
package app.update

import android.content.Intent
import app.update.remote.UpdateSources
import com.youxilanhe.cjd.Host
import com.youxilanhe.cjd.MainActivity
import com.youxilanhe.cjd.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer
import java.nio.file.Files

/** The update check, the update log and the beta gate as a user meets them: MainActivity with the stand-in update server beside it. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    private var server: UpdateServer? = null

    @After
    fun stopServer() {
        server?.close()
        // Clearing the property keeps this server's address out of the next test.
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
    }

    /** The check after start shows the newer version, whose download opens the browser; a tap checks again. */
    @Test
    fun updateCheckAfterStartAndByTap() {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { Screen.shows("立即更新") }
        assertTrue(Screen.shows("发现新版本 v6.5.0"))
        Screen.tap("立即更新")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The data file's download URL has a {{server}} placeholder, which ends up as this
        // server's address.
        assertEquals(server!!.url() + "/download", browser.dataString)

        server!!.close()
        // Version code 1, no newer than the app, so a check finds nothing to offer.
        server = UpdateServer.startForApp(Files.createTempFile("version", ".json").also {
            Files.writeString(it, """{"versionName":"1.0","versionCode":1,"downloadUrl":"{{server}}/download"}""")
        })
        Screen.tap("关于")
        // This manual check fetches again rather than reusing the newer version seen at start.
        Screen.tap("获取游戏蓝盒更新")
        waitUntil { ShadowToast.showedToast("已是最新版本") }
        assertTrue(!Screen.shows("发现新版本"))

        server!!.close()
        Screen.tap("获取游戏蓝盒更新")
        // There are two toasts: the up-to-date one, and then the failure, whose text names the
        // local address that could not be reached.
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
    }

    /** The log dialog shows the error text while the server is down with nothing cached, then the server's log. */
    @Test
    fun updateLogFromServerElseError() {
        // Started and closed at once, so the app points at an address with nothing behind it and
        // has nothing cached.
        UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE).close()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.tap("关于")
        Screen.tap("游戏蓝盒更新日志")
        waitUntil { Screen.shows("无法获取更新日志") }
        Screen.tap("知道了")

        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        Screen.tap("游戏蓝盒更新日志")
        // Versions are listed newest first. Each is a v-prefixed name followed by bulleted lines,
        // and a blank line separates them.
        waitUntil { Screen.shows("v6.5.0\n• 本机替身服务器提供的示例更新说明") }
        assertTrue(Screen.shows("\n\nv6.4.1\n• 示例：上一版本的更新说明"))
    }

    /**
     * A beta-gated tile opens the app onto the gate; a typed passphrase is refused with no hash from
     * the server, and with it down.
     */
    @Test
    fun passphraseGateRefuses() {
        // No newer version, so no update dialog comes over the gate.
        server = UpdateServer.startForApp(Files.createTempFile("version", ".json").also {
            Files.writeString(it, """{"versionName":"1.0","versionCode":1,"downloadUrl":"{{server}}/download"}""")
        })
        // The tap is refused by the beta check and starts an activity. That intent opens
        // MainActivity onto the gate.
        Host.tile("LineGuideTileService")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        Robolectric.buildActivity(MainActivity::class.java, opened).setup()
        assertTrue(Screen.shows("你可能被骗了"))
        Screen.type("口令")
        Screen.tap("核对口令")
        // The served config has no hash, so checking ends in the same network-failure toast as
        // with the server down.
        waitUntil { ShadowToast.showedToast("网络获取失败，请检查网络连接后重试") }
        assertTrue(ShadowToast.showedToast("正在联网核对口令…"))

        server!!.close()
        ShadowToast.reset()
        Screen.tap("核对口令")
        waitUntil { ShadowToast.showedToast("网络获取失败，请检查网络连接后重试") }
        // The gate is still up after both refusals.
        assertTrue(Screen.shows("你可能被骗了"))
    }
}

/** Lets the app's main thread and its network calls run until [done] (at most 20 s). */
fun waitUntil(done: () -> Boolean) {
    // Polls every 50 ms and settles the screen between polls. After 20 s it fails with the screen
    // tree for diagnosis.
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out:\n" + Screen.tree())
        Thread.sleep(50)
        Screen.settle()
    }
}
