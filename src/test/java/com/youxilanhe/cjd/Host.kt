package com.youxilanhe.cjd

import android.app.Activity
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings
import java.io.File
import java.lang.reflect.Proxy

/**
 * Test and launcher helper: plays the device's part for the app under Robolectric. It starts and
 * stops the services the app asks for, answers the permission screens as a user who grants them, and
 * answers the photo picker with a plain image file.
 */
object Host {
    private val services = LinkedHashMap<String, ServiceController<out Service>>()

    /** The activities the app started (links, share sheets ...) that the host has not shown yet. */
    val opened = ArrayList<Intent>()

    /** Answers what the app asked of the device since the last call, until nothing new is asked. */
    fun serve(activity: Activity? = null) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            Screen.settle()
            app.nextStoppedService?.let { intent -> services.remove(intent.component!!.className)?.destroy(); continue }
            app.nextStartedService?.let { start(it); continue }
            val asked = app.nextStartedActivity ?: activity?.let { shadowOf(it).nextStartedActivity }
            if (asked != null) {
                if (asked.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION) ShadowSettings.setCanDrawOverlays(true)
                else opened += asked
                continue
            }
            val forResult = activity?.let { shadowOf(it).nextStartedActivityForResult } ?: break
            if (forResult.intent.action == MediaStore.ACTION_PICK_IMAGES || forResult.intent.type?.startsWith("image/") == true) {
                shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image())))
            }
        }
    }

    /** The services that run now, by class name. */
    fun running(): Map<String, Service> = services.mapValues { it.value.get() }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Service>
        val controller = services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }
        controller.withIntent(intent).startCommand(0, services.size)
    }

    /**
     * Taps the quick-settings tile [name] (a TileService class of com.youxilanhe.cjd.tiles) and gives
     * its state afterwards. The system's tile host answers startActivityAndCollapse(PendingIntent).
     */
    fun tile(name: String): String {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.youxilanhe.cjd.tiles.$name") as Class<TileService>
        val tile = Robolectric.buildService(type).create().get()
        val hostType = Class.forName("android.service.quicksettings.IQSService")
        val host = Proxy.newProxyInstance(hostType.classLoader, arrayOf(hostType)) { _, method, args ->
            if (method.name == "startActivity") (args[1] as PendingIntent).send()
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        }
        TileService::class.java.getDeclaredField("mService").apply { isAccessible = true }.set(tile, host)
        tile.onStartListening()
        tile.onClick()
        tile.onStopListening()
        return when (tile.qsTile.state) {
            Tile.STATE_ACTIVE -> "on"
            Tile.STATE_INACTIVE -> "off"
            else -> "unavailable"
        }
    }

    /** [intent] as one line: action, data, type, title and text, and the intent a chooser holds. */
    fun describe(intent: Intent): String {
        val parts = listOfNotNull(
            intent.action, intent.component?.shortClassName, intent.dataString, intent.type,
            intent.getCharSequenceExtra(Intent.EXTRA_TITLE)?.let { "title \"$it\"" },
            intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.let { "text \"$it\"" }
        )
        val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        return parts.joinToString(" ") + (inner?.let { " -> " + describe(it) } ?: "")
    }

    /** A plain image file the photo picker hands back. */
    fun image(): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(30, 144, 255))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
