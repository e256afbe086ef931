package com.youxilanhe.cjd

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer
import java.io.File

/**
 * The start command: runs MainActivity under Robolectric (the app's host here), prints the screen as
 * text, then reads commands from standard input, each followed by the new screen:
 * `tap TEXT`, `type TEXT`, `set LABEL VALUE`, `back`, `tile NAME`, `windows`, `shot FILE`, `quit`.
 * The stand-in update server runs beside it, and the app's update sources point at it.
 */
object Launcher {
    /** Robolectric ships its native graphics (which `shot` draws with) for x86-64 and macOS only. */
    val nativeGraphics = System.getProperty("os.arch") in setOf("amd64", "x86_64") ||
        System.getProperty("os.name").startsWith("Mac")

    @JvmStatic
    fun main(args: Array<String>) {
        if (nativeGraphics) System.setProperty("robolectric.graphicsMode", "NATIVE")
        val result = JUnitCore.runClasses(LauncherSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class LauncherSession {
    @Test
    fun run() {
        val server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        // The controller's activity, not a fixed one: the rage-mode switch recreates the activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.serve(controller.get())
        told()
        println(Screen.tree())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (command) {
                    "quit" -> break
                    "tap" -> Screen.tap(rest)
                    "type" -> Screen.type(rest)
                    "set" -> Screen.set(rest.substringBeforeLast(' '), rest.substringAfterLast(' ').toFloat())
                    "back" -> controller.get().onBackPressedDispatcher.onBackPressed()
                    "tile" -> println("tile $rest: " + Host.tile(rest))
                    "windows" -> {}
                    "shot" -> if (!Launcher.nativeGraphics) println("! shot needs Robolectric's native graphics (x86-64 or macOS)")
                        else Screen.shot(File(rest)).also { println("saved $rest") }
                    else -> println("commands: tap TEXT, type TEXT, set LABEL VALUE, back, tile NAME, windows, shot FILE, quit")
                }
                Host.serve(controller.get())
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.first() ?: e}")
            }
            told()
            if (controller.get().isFinishing) {
                println("the app closed")
                break
            }
            if (command == "windows") println(Screen.windowsText()) else println(Screen.tree())
        }
        if (!controller.get().isDestroyed) controller.pause().stop().destroy()
        server.close()
    }

    private var toasts = 0
    private val scanned = HashSet<String>()

    /**
     * Says what the screen tree does not show: the activities the app opened, the files it had the
     * media scanner add, and its new toasts.
     */
    private fun told() {
        Host.opened.forEach { println("opened: " + Host.describe(it)) }
        Host.opened.clear()
        ShadowMediaScannerConnection.getSavedPaths().filter(scanned::add).forEach { println("scanned: $it") }
        if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
        toasts = ShadowToast.shownToastCount()
    }
}
