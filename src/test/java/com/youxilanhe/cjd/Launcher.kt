/*
 * Runs the app from a console, one command at a time. main hands LauncherSession to JUnit, so the
 * Robolectric runner builds the Android environment. The session's single test starts the update
 * server, launches MainActivity and then loops over standard input. Each command goes to Screen or
 * Host, and settle then lets the main looper and background work catch up. Host.news then prints
 * what happened, followed by the screen as a semantics tree, or as a window list after `windows`.
 * The loop ends on `quit`, on end of input or when the app closes, and the server is closed last.
 */
package com.youxilanhe.cjd

import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import updateserver.UpdateServer
import java.io.File
import java.time.Duration

/**
 * The start command: runs MainActivity under Robolectric (the app's host here), prints the screen as
 * text, then reads commands from standard input, each followed by the new screen:
 * `tap TEXT`, `type TEXT`, `set LABEL VALUE` (a slider, or a number picker), `back`, `tile NAME`, `windows`,
 * `shot FILE`, `quit`; for the floating timers `touch NAME`, `drag NAME DX DY` and `wait SECONDS`.
 * The stand-in update server runs beside it, and the app's update sources point at it.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        // Native graphics (android-all's runtime, for x86-64 and Arm): views really draw, so `windows`
        // and `shot` show what the overlays draw.
        System.setProperty("robolectric.graphicsMode", "NATIVE")
        // The session runs as an ordinary JUnit test so that the runner, not main, sets up
        // Robolectric; the process exits with 0 only when that test passed, and any failure trace
        // goes to standard error first.
        val result = JUnitCore.runClasses(LauncherSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class LauncherSession {
    @Test
    fun run() {
        // The server starts before the activity, so the app's first update check already finds it.
        val server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        Host.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        // Work the app does off the main thread (the update check, the passphrase check) answers
        // within a moment of real time: each screen is shown after it. Meanwhile the device's clock
        // moves only a frame at a time, and the host answers at once what the app asked (its later
        // passes each let half a second run), so a countdown keeps pace with `wait`.
        fun settle() {
            // Eight rounds of 100 ms real sleep and 20 ms of looper time: about 0.8 s of wall time
            // and only 160 ms of device time per settle.
            repeat(8) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
            // settleFirst is false because the looper has just been run above.
            Host.serve(settleFirst = false)
        }
        settle()
        // The start screen is printed once before the first prompt, with whatever Host reported
        // during startup.
        Host.news().forEach(::println)
        println(Screen.tree())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input (readLine gives null) ends the session the same way as `quit`.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            // A command with no argument gets an empty rest.
            val rest = line.substringAfter(' ', "")
            try {
                when (command) {
                    "quit" -> break
                    "tap" -> Screen.tap(rest)
                    "type" -> Screen.type(rest)
                    "set" -> Screen.set(rest.substringBeforeLast(' '), rest.substringAfterLast(' ').toFloat())
                    "back" -> Screen.back()
                    "tile" -> Host.tile(rest)
                    "touch" -> Screen.touch(rest)
                    "drag" -> rest.split(' ').let { Screen.drag(it[0], it[1].toFloat(), it[2].toFloat()) }
                    "wait" -> Screen.pass(rest.toFloat())
                    "windows" -> {}
                    "shot" -> Screen.shot(File(rest)).also { println("saved $rest") }
                    else -> println("commands: tap TEXT (or tap LABEL #n: the n-th clickable thing after LABEL), type TEXT, set LABEL VALUE, back, tile NAME, touch NAME, drag NAME DX DY, wait SECONDS, windows, shot FILE, quit")
                }
                settle()
            } catch (e: Throwable) {
                // Any failure, including an assertion from Screen with the whole tree in its
                // message, prints only the message's first line and skips settle; the loop goes
                // on.
                println("! ${e.message?.lineSequence()?.first() ?: e}")
            }
            Host.news().forEach(::println)
            // True when there is no top activity (null) or the top one is finishing.
            if (Host.top?.isFinishing != false) {
                println("the app closed")
                break
            }
            // `windows` does nothing itself; the window listing is printed here, in place of the
            // tree.
            if (command == "windows") println(Screen.windowsText()) else println(Screen.tree())
        }
        server.close()
    }
}
