// Stands for androidx.compose.material3.NavigationBarItemColors: selected icon, selected text,
// indicator, unselected icon, unselected text, disabled icon and disabled text colour as packed
// longs; real is the library's colours.
package material

class NavigationBarItemColors(
    private val selectedIconColor: Long,
    private val selectedTextColor: Long,
    private val selectedIndicatorColor: Long,
    private val unselectedIconColor: Long,
    private val unselectedTextColor: Long,
    private val disabledIconColor: Long,
    private val disabledTextColor: Long,
) {
    /**
     * Every read builds a new library object, so two reads are never the same instance.
     */
    val real: androidx.compose.material3.NavigationBarItemColors
        get() = androidx.compose.material3.NavigationBarItemColors(
            color(selectedIconColor), color(selectedTextColor), color(selectedIndicatorColor),
            color(unselectedIconColor), color(unselectedTextColor), color(disabledIconColor), color(disabledTextColor),
        )
}
