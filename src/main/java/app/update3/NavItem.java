/*
 * Holds one bottom navigation entry; NavItemContent reads labelRes from it to draw the label.
 */
package app.update3;

/** An item of the main screen's bottom navigation: its icon and the string resource of its label. */
public final class NavItem {
    public final b0.f_2 icon;
    public final int labelRes;

    public NavItem(b0.f_2 icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
