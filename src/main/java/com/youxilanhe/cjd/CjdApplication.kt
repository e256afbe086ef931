/*
 * Builds its AppComponent lazily on the first call to c and returns that same instance afterwards;
 * MainActivity casts the result to AppComponent.
 */
package com.youxilanhe.cjd

import android.app.Application
import app.update3.AppComponent

/**
 * The application: it owns the app's dependency graph ([AppComponent] over its own context), which
 * MainActivity reaches through [c].
 */
class CjdApplication : Application(), T1.b_2 {
    private val component: AppComponent by lazy { AppComponent(S1.a_2(this)) }

    /** The application's component. */
    override fun c(): Any = component
}
