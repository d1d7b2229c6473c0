/*
 * Immutable value for one tab: a route, a label and two icon resource ids, with equals, hashCode
 * and toString written out by hand over those four values.
 */
package app.ui.dialog2;

import ui.arrange.HashCombiner;

public final class TabItem {
    public final String route;
    public final String label;
    public final int iconNormal;
    public final int iconPressed;
    /** The same two icons under the names the bottom tabs read. */
    public final int iconRes;
    public final int selectedIconRes;

    public TabItem(int iconNormal, int iconPressed, String route, String label) {
        this.route = route;
        this.label = label;
        this.iconNormal = iconNormal;
        this.iconPressed = iconPressed;
        this.iconRes = iconNormal;
        this.selectedIconRes = iconPressed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabItem)) return false;
        TabItem tabItem = (TabItem) other;
        return route.equals(tabItem.route)
            && label.equals(tabItem.label)
            && iconNormal == tabItem.iconNormal
            && iconPressed == tabItem.iconPressed;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.hashWith(route.hashCode() * 31, 31, label);
        return Integer.hashCode(iconPressed) + com.umeng.analytics.pro.A_2.b(iconNormal, hashCode, 31);
    }

    @Override
    public final String toString() {
        // Prints the icons under the short keys iconN and iconP.
        StringBuilder sb = new StringBuilder("TabItem(route=");
        sb.append(route);
        sb.append(", label=");
        sb.append(label);
        sb.append(", iconN=");
        sb.append(iconNormal);
        sb.append(", iconP=");
        return HashCombiner.closeWithInt(sb, iconPressed, ")");
    }
}
