package app.update

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.network.NetworkInterceptor
import app.result.UpdateOutcome
import app.update.local.PreferencesStore
import app.update.local.UpdateLocalDataSource
import app.update.local.VersionComparator
import app.update.remote.UpdateSources
import app.update3.BetaPasswordVerifier
import app.update3.UpdateStateObserver
import app.update4.UpdateRepository
import com.google.gson.Gson
import com.youxilanhe.cjd.data.source.remote.UpdateApiService
import com.youxilanhe.cjd.ui.update.UpdateLogViewModel
import com.youxilanhe.cjd.ui.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lambdas.UpdateValidator
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import updateserver.UpdateServer
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration

/**
 * The update check, the update log and the passphrase gate against the stand-in update server, with
 * the update graph built as ServiceFactory builds it (real Retrofit and OkHttp here).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateStandInServerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var server: UpdateServer? = null

    @After
    fun stopServer() {
        server?.close()
        System.clearProperty(UpdateSources.SERVER_PROPERTY)
    }

    @Test
    fun checkReportsNewerSameAndServerDown() {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        val vm = updateViewModel()
        val progress = mutableStateOf(false)
        val message = mutableStateOf<String?>(null)
        val observer = onMain { UpdateStateObserver(vm, context, progress, message).run() }

        runOnMain { UpdateChecker(vm).run() }
        assertEquals("6.5.0", vm.updater.state.value.updateInfo?.versionName)

        server!!.close()
        server = UpdateServer.startForApp(versionFile(installedVersionCode()))
        runOnMain { vm.updater.run(true) { checker(vm.repository)(true, true) } }
        assertNull(vm.updater.state.value.updateInfo)
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())

        server!!.close()
        runOnMain { vm.updater.run(true) { checker(vm.repository)(true, true) } }
        assertTrue(message.value != null && progress.value == false)
        assertEquals(message.value, ShadowToast.getTextOfLatestToast())
        observer.cancel()
    }

    @Test
    fun updateLogShowsServerLogElseError() {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        val logVm = UpdateLogViewModel(UpdateLogUseCase().also { it.updateRepository = repository() })
        waitFor(logVm.loadUpdateLog())
        assertTrue(logVm.updateLog.value.startsWith("v6.5.0\n• "))
        assertTrue(logVm.updateLog.value.contains("\n\nv6.4.1\n• "))

        server!!.close()
        context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE).edit().clear().commit()
        waitFor(logVm.loadUpdateLog())
        assertEquals("无法获取更新日志", logVm.updateLog.value)
    }

    @Test
    fun passphraseRefusedWithoutServerConfigAndWhenDown() {
        server = UpdateServer.startForApp(UpdateServer.DEFAULT_DATA_FILE)
        val vm = updateViewModel()
        val dialog = mutableStateOf(true)
        runOnMain { scope -> BetaPasswordVerifier(vm, "口令", scope, context, dialog, mutableStateOf(null)).run() }
        assertEquals("网络获取失败，请检查网络连接后重试", ShadowToast.getTextOfLatestToast())

        server!!.close()
        runOnMain { scope -> BetaPasswordVerifier(vm, "口令", scope, context, dialog, mutableStateOf(null)).run() }
        assertEquals("网络获取失败，请检查网络连接后重试", ShadowToast.getTextOfLatestToast())
        assertEquals(true, dialog.value)
        assertTrue(!context.getSharedPreferences("advanced_settings", Context.MODE_PRIVATE).getBoolean("beta_verified", false))
    }

    private fun repository(): UpdateRepository {
        val gson = Gson()
        val api = Retrofit.Builder()
            .baseUrl("https://gitee.com/")
            .client(OkHttpClient.Builder().addInterceptor(NetworkInterceptor(0)).build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(UpdateApiService::class.java)
        val local = UpdateLocalDataSource(PreferencesStore(context, json.JsonCodec(gson)))
        return UpdateRepository(app.update2.UpdateRepository(api), local, UpdateValidator())
    }

    private fun checker(repository: UpdateRepository) = CheckUpdateUseCase().apply {
        holder = context
        current = repository
        extra = VersionComparator()
    }

    private fun updateViewModel(): UpdateViewModel {
        val repository = repository()
        return UpdateViewModel(checker(repository), UpdateFlowUseCase(repository, checker(repository)), repository)
    }

    private fun installedVersionCode(): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()

    private fun versionFile(versionCode: Int): Path = Files.createTempFile("version", ".json").also {
        Files.writeString(it, """{"versionName":"same","versionCode":$versionCode,"downloadUrl":"{{server}}/download"}""")
    }

    private fun onMain(block: suspend (CoroutineScope) -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch { block(this) }.also { shadowOf(Looper.getMainLooper()).idle() }

    /** Runs block on the main thread's dispatcher, letting the main looper run until it ends. */
    private fun runOnMain(block: suspend (CoroutineScope) -> Unit) = waitFor(onMain(block))

    private fun waitFor(job: Job) {
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
