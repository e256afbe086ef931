/*
 * Hosts the main screen. On creation it reads the saved theme mode and rage mode from theme_prefs,
 * records the mode in currentThemeMode and sets Compose content that wraps the main screen in
 * AppTheme. View models come through defaultViewModelProviderFactory, which builds a new factory
 * from i on every read; i takes the activity component from c, which is created once from the
 * application's AppComponent.
 */
package com.youxilanhe.cjd

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.ui.AppTheme
import app.ui.ThemeMode
import app.ui.support.currentThemeMode
import app.update3.AppComponent
import app.update3.LambdaWrapper
import app.update3.MainActivityInjector
import app.update3.SharedComponent
import app.update3.ViewModelClassNames
import app.update3.ViewModelComponent
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel
import com.youxilanhe.cjd.ui.update.UpdateLogViewModel
import com.youxilanhe.cjd.ui.update.UpdateViewModel

/**
 * The app's one activity: the main screen (UpdateScreen) in the app's theme. Its view models come
 * from the app's graph: [c] is the activity's component, [i] the view-model factory built on it.
 */
class MainActivity : b.k_2(), T1.b_2 {
    /** Set by MainActivityInjector once the activity's context is available. */
    @JvmField
    var injected = false

    /**
     * Null until c first runs; after that it holds the one component for this activity instance.
     */
    private var component: ViewModelClassNames? = null

    init {
        // The injector is registered in the constructor, before any lifecycle callback can run, so
        // it is in place when the context becomes available.
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    /** The activity's component, built on the application's graph on first use. */
    override fun c(): Any = component ?: run {
        // The application must return an AppComponent from c, as CjdApplication does; otherwise
        // these casts throw.
        val appComponent = (application as T1.b_2).c() as AppComponent
        ViewModelClassNames(appComponent, SharedComponent(appComponent)).also { component = it }
    }

    /**
     * The default view-model factory: the graph's three view models by class name (each made by a
     * ViewModelComponent provider), every other class by the activity's own default factory.
     */
    fun i(): Q1.f_2 {
        // Each call builds a new ViewModelComponent and map, but both rest on the one activity
        // component from c.
        val activityComponent = c() as ViewModelClassNames
        val viewModels = ViewModelComponent(activityComponent.component, activityComponent.sharedComponent)
        val providers = mapOf(
            TelvoVoViewModel::class.java.name to viewModels.telvoVoViewModelProvider,
            UpdateLogViewModel::class.java.name to viewModels.updateLogViewModelProvider,
            UpdateViewModel::class.java.name to viewModels.updateViewModelProvider
        )
        // Classes not in the map fall back to the superclass's factory; it is read through super,
        // so this override does not call itself.
        return Q1.f_2(activityComponent.a(), super.defaultViewModelProviderFactory, providers)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = i()

    companion object {
        /** Set when a beta-gated tile opens the app because no passed check is in force: the gate shows. */
        const val EXTRA_BETA_GATE = "beta_gate"

        private const val CONTENT_KEY = -1361436476
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
        // A stored index outside the entries, such as 5 when there are fewer modes, falls back to
        // SYSTEM; when nothing is stored the index is 0, the first entry.
        val themeMode = ThemeMode.entries.getOrElse(prefs.getInt("theme_mode", 0)) { ThemeMode.SYSTEM }
        // Set before setContent, so anything that reads currentThemeMode during the first
        // composition already sees the saved mode.
        currentThemeMode = themeMode
        // The rage mode switch saves its value and recreates the activity, so it is read here only.
        val rageMode = prefs.getBoolean("rage_mode_enabled", false)
        setContent {
            // The theme reads this state and the theme chips (ThemeModeSaver) set it, so a new mode
            // shows at once.
            val themeState = remember { mutableStateOf(themeMode) }
            AppTheme(themeState.value as ThemeMode, rageMode) {
                val composer = F.p_2.wrap(currentComposer)
                // The main screen fading in over the screen's ground.
                N.g_2.b(composer, CONTENT_KEY, LambdaWrapper(1, themeState)).invoke(composer, 0)
            }
        }
    }
}
