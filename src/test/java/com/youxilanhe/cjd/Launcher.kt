package com.youxilanhe.cjd

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import updateserver.UpdateServer
import java.io.File

/**
 * The start command: runs MainActivity under Robolectric (the app's host here), prints the screen as
 * text, then reads commands from standard input, each followed by the new screen:
 * `tap TEXT`, `type TEXT`, `set LABEL VALUE`, `back`, `tile NAME`, `windows`, `shot FILE`, `quit`.
 * The stand-in update server runs beside it, and the app's update sources point at it.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(LauncherSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // views really draw, so `windows` and `shot` show what the overlays draw
class LauncherSession {
    @Test
    fun run() {
        val server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        Host.serve(activity)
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
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "tile" -> Host.tile(rest)
                    "windows" -> {}
                    "shot" -> Screen.shot(File(rest)).also { println("saved $rest") }
                    else -> println("commands: tap TEXT (or tap LABEL #n: the n-th clickable thing after LABEL), type TEXT, set LABEL VALUE, back, tile NAME, windows, shot FILE, quit")
                }
                Host.serve(activity)
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.first() ?: e}")
            }
            if (command == "windows") println(Screen.windowsText()) else println(Screen.tree())
        }
        controller.pause().stop().destroy()
        server.close()
    }
}
