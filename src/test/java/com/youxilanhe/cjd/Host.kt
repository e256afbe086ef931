/*
 * Plays the device's part for the app under Robolectric. serve() is the loop called after each
 * action: it drains queued service stops and starts, activity starts and start-for-result
 * requests. It launches the app's own activities, records other apps' intents, grants the overlay
 * permission screen and answers image picks with image(). news() reports the toasts, opened
 * intents and media scans since its last call. tile() binds a quick-settings tile to a fake panel
 * and clicks it. All state lives in the object, so it carries across calls and tests.
 */
package com.youxilanhe.cjd

import android.app.Activity
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import android.provider.MediaStore
import android.provider.Settings
import android.service.quicksettings.IQSService
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.lang.reflect.Proxy

/**
 * Test and launcher helper: plays the device's part for the app under Robolectric. It starts and
 * stops the services the app asks for, answers the permission screens as a user who grants them, and
 * answers the photo picker with a plain image file.
 */
object Host {
    /**
     * Service controllers keyed by class name in start order, one per class, as a started service
     * has a single instance.
     */
    private val services = LinkedHashMap<String, ServiceController<out Service>>()
    /**
     * Activity controllers in launch order; the last one is top.
     */
    private val activities = ArrayList<ActivityController<out Activity>>()
    /**
     * Other apps' activity intents, kept until news() reports and clears them.
     */
    private val opened = ArrayList<Intent>()
    /**
     * How many of the shown toasts news() has already reported.
     */
    private var toastsSeen = 0
    /**
     * Scanned paths already reported, so each one is reported only once.
     */
    private val scanned = HashSet<String>()

    /** The app's activity on top (the last one the host started). */
    val top: Activity? get() = activities.lastOrNull()?.get()

    /** Starts the app's activity [intent] names, as the launcher or another app's start does. */
    fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0) {
            // With FLAG_ACTIVITY_CLEAR_TOP, earlier instances of the same class are destroyed and
            // dropped before the new one starts. filter makes a copy first, so removing inside
            // forEach does not change the list being walked.
            activities.filter { it.get().javaClass == type }.forEach { it.pause().stop().destroy(); activities.remove(it) }
        }
        activities += Robolectric.buildActivity(type, intent).setup()
        return top!!
    }

    /**
     * Answers what the app asked of the device since the last call, until nothing new is asked. Each
     * pass first lets the screen settle; with [settleFirst] false, the first looks at once, so a call
     * that finds nothing asked leaves the device's clock where it was.
     */
    fun serve(activity: Activity? = top, settleFirst: Boolean = true) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var settle = settleFirst
        while (true) {
            if (settle) Screen.settle()
            settle = true
            // A stop request destroys that service's controller. continue restarts the pass with a
            // settle, so requests are answered one at a time in the order they arrive.
            app.nextStoppedService?.let { intent -> services.remove(intent.component!!.className)?.destroy(); continue }
            app.nextStartedService?.let { start(it); continue }
            // Starts sent through the application are checked before those sent by the given
            // activity.
            val asked = app.nextStartedActivity ?: activity?.let { shadowOf(it).nextStartedActivity }
            if (asked != null) {
                if (asked.component?.packageName == RuntimeEnvironment.getApplication().packageName) {
                    launch(asked)
                    // The rest is served from the new top activity, which becomes the source of
                    // further requests.
                    return serve()
                }
                opened += asked
                // Opening the overlay permission screen counts as the user granting it.
                if (asked.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION) ShadowSettings.setCanDrawOverlays(true)
                continue
            }
            // The loop ends when there is no activity or it has no for-result request left.
            val forResult = activity?.let { shadowOf(it).nextStartedActivityForResult } ?: break
            // Image picks, matched by the MediaStore action or an image MIME type, get RESULT_OK
            // with the image() file's URI; other for-result requests are consumed without an
            // answer.
            if (forResult.intent.action == MediaStore.ACTION_PICK_IMAGES || forResult.intent.type?.startsWith("image/") == true) {
                shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image())))
            }
        }
    }

    /**
     * What the app showed besides its windows since the last call, one line each: its toasts, the
     * activities it opened (a browser, the share sheet ...) as action, data and text, and the files it
     * had the media scanner add (a saved picture).
     */
    fun news(): List<String> {
        val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        // ShadowToast keeps the toast text in a private field, which is read here by reflection.
        val text = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }
        val out = toasts.drop(toastsSeen).map { "toast: " + text.get(Shadow.extract(it)) }.toMutableList()
        toastsSeen = toasts.size
        opened.mapTo(out) { "opens: " + describe(it) }
        opened.clear()
        // HashSet.add returns false for a path already seen, so only new scans pass the filter.
        ShadowMediaScannerConnection.getSavedPaths().filter(scanned::add).mapTo(out) { "scanned: $it" }
        return out
    }

    private fun describe(intent: Intent): String {
        val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        // Null parts are left out; a chooser around a share intent, for example, reads
        // android.intent.action.CHOOSER (android.intent.action.SEND "hi").
        return listOfNotNull(intent.action, intent.dataString, inner?.let { "(" + describe(it) + ")" },
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "\"$it\"" }).joinToString(" ")
    }

    /** The services that run now, by class name. */
    fun running(): Map<String, Service> = services.mapValues { it.value.get() }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Service>
        // A service started again reuses its controller, so onCreate runs once and only
        // onStartCommand repeats; the start id is the number of services held, 1 for the first.
        val controller = services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }
        controller.withIntent(intent).startCommand(0, services.size)
    }

    /**
     * Taps the quick-settings tile [name] (a TileService class of com.youxilanhe.cjd.tiles), bound as
     * the system's quick-settings panel binds it: an activity the tile starts is started.
     */
    fun tile(name: String) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.youxilanhe.cjd.tiles.$name") as Class<TileService>
        // The fake panel gives a fresh Tile on getTile and sends the PendingIntent passed as
        // startActivity's second argument. It always reports an unlocked, insecure device and
        // returns null for any other call.
        val panel = Proxy.newProxyInstance(IQSService::class.java.classLoader, arrayOf(IQSService::class.java)) { _, method, args ->
            when (method.name) {
                "getTile" -> Tile()
                "startActivity" -> (args[1] as PendingIntent).send()
                "isLocked", "isSecure" -> false
                else -> null
            }
        } as IQSService
        // attachInterface makes the binder hand the proxy back as its local IQSService when the
        // tile service reads EXTRA_SERVICE.
        val binder = Binder().apply { attachInterface(panel, IQSService::class.java.name) }
        val intent = Intent().putExtra(TileService.EXTRA_SERVICE, binder as IBinder).putExtra(TileService.EXTRA_TOKEN, Binder() as IBinder)
        val tile = Robolectric.buildService(type, intent).create().bind().get()
        // The calls follow the panel's order: start listening, click, stop listening; the settle
        // afterwards runs whatever the click posted.
        tile.onStartListening()
        tile.onClick()
        tile.onStopListening()
        Screen.settle()
    }

    /** A plain image file the photo picker hands back. */
    fun image(): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        // One solid colour, rgb(30, 144, 255), which the crosshair test looks for among the drawn
        // pixels.
        bitmap.eraseColor(Color.rgb(30, 144, 255))
        // The file is rewritten on every call, so it always exists before its URI is handed out.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
