/*
 * Gives a fresh list on each call when the property is set, or the shared default list otherwise;
 * only the part before each path changes, and the names stay.
 */
package app.update.remote

import app.update4.UpdateSource
import java.net.URI

/**
 * 更新源：主源和备用源。
 * The code's own addresses are the default. When the system property [SERVER_PROPERTY] holds a
 * server address (for example http://127.0.0.1:8765), both sources point at that server instead,
 * with their own paths kept (/raw/master/version.json, /raw/main/version.json). It is read on every
 * check, so a test or the start command may set it at any time before.
 */
object UpdateSources {
    const val SERVER_PROPERTY = "cjd.update.server"

    private val defaults = listOf(
        UpdateSource("主源", "https://updates.example/raw/master/version.json"),
        UpdateSource("备用源", "https://mirror.example/raw/main/version.json")
    )

    @JvmStatic
    fun list(): List<UpdateSource> {
        // Surrounding spaces and trailing slashes are removed, so joining with a path that starts
        // with a slash never doubles it; a value of only spaces or slashes ends up empty and keeps
        // the defaults.
        val server = System.getProperty(SERVER_PROPERTY)?.trim()?.trimEnd('/')
        if (server.isNullOrEmpty()) {
            return defaults
        }
        return defaults.map { it.copy(url = server + URI(it.url).rawPath) }
    }
}
