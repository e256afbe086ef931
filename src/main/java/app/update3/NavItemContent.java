/*
 * Draws a bottom navigation label from a NavItem's labelRes, passing fontWeight.real on to
 * UpdateScreenKt.NavLabel.
 */
package app.update3;

import kotlin.jvm.functions.Function2;
import app.ui.update.UpdateScreenKt;

/** The label of a bottom navigation item, in the weight that tells whether it is selected. */
public final class NavItemContent implements Function2 {
    public final NavItem navItem;
    public final font.FontWeight fontWeight;

    public NavItemContent(NavItem navItem, font.FontWeight fontWeight) {
        this.navItem = navItem;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        // For example, changed = 2 or 6 gives 2 after masking with 3; only then can c.z() lead to
        // c.M() instead of the label.
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            UpdateScreenKt.NavLabel(this.navItem.labelRes, this.fontWeight.real, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
