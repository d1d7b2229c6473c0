package app.profile;

/**
 * One row of the mine tab's menu card: icon, title, an optional value on the right, the new-item dot
 * and the click action (null for a row that can't be tapped). mask marks the arguments left at
 * their defaults, Kotlin style: 16 the dot (off), 32 the accent colour of the value (off); with bit
 * 32 clear the value is drawn in the accent colour.
 */
public final class MenuItem {
    public final int iconRes;
    public final Pa.a_2 onClick;
    public final String title;
    public final String value;
    public final boolean showDot;
    public final boolean highlight;

    public MenuItem(int iconRes, int mask, Pa.a_2 onClick, String title, String value, boolean showDot) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.title = title;
        this.value = value;
        this.showDot = (mask & 16) == 0 && showDot;
        this.highlight = (mask & 32) == 0;
    }
}
