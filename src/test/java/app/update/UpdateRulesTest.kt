/*
 * Tests the update rules at the level of the repository and use cases, with no network. The remote
 * source answers from a map keyed by source URL. The local source is the real one over the
 * update_prefs preferences, and tests edit those preferences directly to age the cache or drop it.
 * Passphrase rules are tested on PasswordHash alone and also through the app against a served
 * config. Replies are built through Gson so fields can be null, as they can be in a fetched file.
 */
package app.update

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.crosshair.ui.isBetaVerified
import app.result.UpdateOutcome
import app.security.PasswordHash
import app.update.local.PreferencesStore
import app.update.local.UpdateLocalDataSource
import app.update.local.VersionComparator
import app.update.remote.RemoteDataSource
import app.update.remote.UpdateSources
import app.update3.UpdateDialogEffect
import app.update4.UpdateRepository
import com.google.gson.Gson
import com.youxilanhe.cjd.MainActivity
import com.youxilanhe.cjd.Screen
import com.youxilanhe.cjd.data.UpdateInfo
import com.youxilanhe.cjd.ui.update.UpdateViewModel
import kotlinx.coroutines.runBlocking
import lambdas.UpdateValidator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import com.youxilanhe.cjd.Host
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import updateserver.UpdateServer
import java.nio.file.Files
import java.security.MessageDigest
import java.util.UUID

/** The rules the update check, the update log and the passphrase gate rest on. */
@RunWith(RobolectricTestRunner::class)
class UpdateRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
    /**
     * Backed by the update_prefs file that prefs edits, so tests can set ignored versions, the
     * sync time and the cache.
     */
    private val local = UpdateLocalDataSource(PreferencesStore(context, json.JsonCodec(Gson())))

    /** The sources answer from [replies] by URL; a source without a reply is unreachable. */
    private var replies = mapOf<String, UpdateInfo>()
    private val remote = object : RemoteDataSource {
        override val sources = UpdateSources.list()
        // A URL missing from replies gives an error with the message unreachable, which the
        // fallback tests look for.
        override suspend fun getUpdateInfo(url: String): UpdateOutcome<UpdateInfo> =
            replies[url]?.let { UpdateOutcome.Success(it) } ?: UpdateOutcome.Error(Exception("unreachable"))
    }
    private val repository = UpdateRepository(remote, local, UpdateValidator())
    /**
     * Given the context, the repository and a VersionComparator through holder, current and extra.
     */
    private val check = CheckUpdateUseCase().apply { holder = context; current = repository; extra = VersionComparator() }

    private fun info(name: String?, code: Int, url: String? = "http://127.0.0.1/dl", force: Boolean = false): UpdateInfo =
        Gson().fromJson(Gson().toJson(mapOf("versionName" to name, "versionCode" to code, "downloadUrl" to url,
            "isForceUpdate" to force, "updateLog" to listOf("change of $name"))), UpdateInfo::class.java)

    private fun bothSources(info: UpdateInfo) {
        // Every listed source answers with the same info, so no fallback comes into play.
        replies = UpdateSources.list().associate { it.url to info }
    }

    @After
    fun clearServer() {
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
    }

    @Test
    fun versionCodeDecidesAndIgnoredVersionsSkipOnlyAutomaticChecks() = runBlocking {
        // The installed version code is 1.
        bothSources(info("1.0", 1))
        // The arguments are force and manual. Code 1 equals the installed code, so the result is a
        // success holding null, not an error.
        assertNull((check(true, true) as UpdateOutcome.Success).value)
        bothSources(info("2.0", 2))
        assertEquals("2.0", (check(true, false) as UpdateOutcome.Success).value?.versionName)

        // commit writes the ignore list before the next check runs.
        prefs.edit().putStringSet("ignored_versions", setOf("2.0")).commit()
        // An automatic check skips the ignored 2.0, but a manual one still offers it. An automatic
        // check also offers it once the update is forced.
        assertNull((check(true, false) as UpdateOutcome.Success).value)
        assertEquals("2.0", (check(true, true) as UpdateOutcome.Success).value?.versionName)
        bothSources(info("2.0", 2, force = true))
        assertEquals("2.0", (check(true, false) as UpdateOutcome.Success).value?.versionName)
    }

    @Test
    fun invalidSourceFallsToTheNextAndAllInvalidIsAnError() = runBlocking {
        val (primary, backup) = UpdateSources.list()
        // The primary's empty download URL fails validation, so the backup's 2.1 is taken.
        replies = mapOf(primary.url to info("2.0", 2, url = ""), backup.url to info("2.1", 3))
        assertEquals("2.1", (repository.checkForUpdate(true) as UpdateOutcome.Success).value.versionName)
        replies = mapOf(backup.url to info(null, 3))
        // The primary is unreachable and the backup invalid, so the error reported is the backup's
        // validation message with its source name in front.
        assertEquals("备用源 更新信息无效: 缺少版本名", repository.checkForUpdate(true).message)
    }

    @Test
    fun failedFetchFallsBackToTheCacheUnlessForced() = runBlocking {
        bothSources(info("2.0", 2))
        // A successful forced fetch fills the cache and sets the sync time.
        repository.checkForUpdate(true)
        replies = emptyMap()
        // Synced just now: the cache answers without asking the sources.
        assertEquals("2.0", (repository.checkForUpdate(false) as UpdateOutcome.Success).value.versionName)
        // A sync time of 0 makes the cache stale, so the sources are asked. They fail, and the
        // cached 2.0 is still returned.
        prefs.edit().putLong("last_sync_time", 0L).commit()
        assertEquals("2.0", (repository.checkForUpdate(false) as UpdateOutcome.Success).value.versionName)
        // A forced check does not fall back, so the source's error comes through.
        assertEquals("unreachable", repository.checkForUpdate(true).message)

        // The log is built from the cached info as a v-prefixed name and bulleted lines. Without
        // the cache it is an error with the fixed text.
        assertEquals("v2.0\n• change of 2.0", (repository.getUpdateLog() as UpdateOutcome.Success).value)
        prefs.edit().remove("cached_update_info").commit()
        assertEquals("无法获取更新日志", repository.getUpdateLog().message)
    }

    @Test
    fun updateDialogShowsAtMostThreeTimesPerVersion() {
        val viewModel = UpdateViewModel(check, UpdateFlowUseCase(repository, check), repository)
        fun shows(version: UpdateInfo): Boolean {
            val visible = mutableStateOf(false)
            val idle = mutableStateOf(false)
            // Runs the effect's body once, outside composition. visible is set true only when the
            // dialog should appear.
            UpdateDialogEffect(true, version, viewModel, idle, idle, visible, null).invokeSuspend(Unit)
            return visible.value == true
        }
        val first = info("2.0", 2)
        // Four checks of 2.0 show the dialog three times, and a new version starts its own count.
        assertEquals(listOf(true, true, true, false), List(4) { shows(first) })
        assertTrue(shows(info("2.1", 3)))
    }

    @Test
    fun betaVerificationLastsIntervalDays() {
        val gate = context.getSharedPreferences("advanced_settings", Context.MODE_PRIVATE)
        val day = 86_400_000L
        // Nothing stored, so not verified.
        assertFalse(isBetaVerified(context, 7))
        // Intervals outside 1..998 days never expire.
        assertTrue(isBetaVerified(context, 999))
        // Verified six days ago: still valid with a 7-day interval, expired with a 6-day one.
        gate.edit().putLong("beta_verified_at", System.currentTimeMillis() - 6 * day).commit()
        assertTrue(isBetaVerified(context, 7))
        assertFalse(isBetaVerified(context, 6))
        // A verification from before the time was kept counts from its first check.
        gate.edit().remove("beta_verified_at").putBoolean("beta_verified", true).commit()
        // An old true flag with no time counts as verified, and the check stores the current time
        // as its start.
        assertTrue(isBetaVerified(context, 1))
        assertTrue(gate.getLong("beta_verified_at", 0L) > System.currentTimeMillis() - day)
    }

    @Test
    fun passphraseMatchesOnlyTheSaltedHash() {
        val passphrase = UUID.randomUUID().toString()
        val salt = UUID.randomUUID().toString()
        // SHA-256 of the salt followed by the passphrase, as lowercase hex.
        val hash = sha256Hex(salt + passphrase)
        assertTrue(PasswordHash.verify(passphrase, salt, hash))
        // The case of the hex does not matter.
        assertTrue(PasswordHash.verify(passphrase, salt, hash.uppercase()))
        assertFalse(PasswordHash.verify(passphrase + "x", salt, hash))
        assertFalse(PasswordHash.verify(passphrase, salt + "x", hash))
        // A null hash never matches.
        assertFalse(PasswordHash.verify(passphrase, salt, null))
    }

    /** With a hash from the server, a passphrase that does not match it is refused as wrong. */
    @Test
    fun wrongPassphraseIsRefused() {
        val salt = UUID.randomUUID().toString()
        val file = Files.createTempFile("version", ".json")
        Files.writeString(file, """{"versionName":"1.0","versionCode":1,"downloadUrl":"{{server}}/download",
            "appConfig":{"betaPasswordSalt":"$salt","betaPasswordHash":"${sha256Hex(salt + UUID.randomUUID())}"}}""")
        // use closes the server when the block ends, also when an assertion fails.
        UpdateServer.startForApp(file).use {
            Host.tile("LineGuideTileService")
            Robolectric.buildActivity(MainActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            Screen.type("口令")
            Screen.tap("核对口令")
            waitUntil { ShadowToast.showedToast("口令错误，请获取正确口令后重试") }
            assertTrue(Screen.shows("你可能被骗了"))
        }
    }

    private fun sha256Hex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
