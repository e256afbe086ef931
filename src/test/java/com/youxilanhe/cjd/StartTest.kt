/*
 * Checks the first screen after start. The tools page shows its three entries and not the about
 * page's theme setting. Tapping the about item in the bottom navigation swaps the page's contents,
 * including the version on the update card.
 */
package com.youxilanhe.cjd

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity, its pager and bottom navigation. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun opensOnToolsPageAndSwitchesToAboutPage() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        assertTrue(Screen.shows("焦点辅助线") && Screen.shows("圆形辅助线") && Screen.shows("计时器"))
        assertFalse(Screen.shows("主题模式"))

        Screen.tap("关于")
        assertTrue(Screen.shows("主题模式") && Screen.shows("保存赞赏码"))
        // The update card shows the installed version (the manifest's versionName).
        assertTrue(Screen.shows("v1.0"))
        assertFalse(Screen.shows("焦点辅助线"))
    }
}
