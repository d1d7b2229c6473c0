/*
 * Holds the app's colours as long values, each computed once at class load by b1.q_2.d from a
 * literal. Most names are aliases that copy one of seven base values, so changing a base colour
 * changes every alias of it.
 */
package theme;

/**
 * The app's colours, as packed colour values: the pink brand colour, the grey text and surface
 * tones used throughout the screens, and red for errors.
 */
public final class ColorTheme {
    /**
     * Base colours must stay declared above their aliases. These fields are not compile-time
     * constants, so Java initializes them in textual order. An alias placed above its base would
     * not compile, or, if it named the base through the class, would read 0L.
     */
    public static final long primary = b1.q_2.d(4293999245L);
    public static final long PRIMARY = primary;
    public static final long primaryColor = primary;
    public static final long accent = primary;
    public static final long ACCENT = primary;
    public static final long Accent = primary;
    public static final long Tint = primary;
    public static final long highlight = primary;
    public static final long indicatorColor = primary;
    public static final long progressColor = primary;
    public static final long buttonColor = primary;
    public static final long badgeColor = primary;
    public static final long actionTextColor = primary;
    public static final long accentText = primary;
    public static final long selectedColor = primary;
    public static final long fillColor = primary;
    public static final long textPrimary = b1.q_2.d(4279310375L);
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long textColor = textPrimary;
    public static final long TITLE_COLOR = textPrimary;
    public static final long disabledColor = b1.q_2.d(4291548641L);
    public static final long alert = b1.q_2.d(4293870660L);
    public static final long hint = b1.q_2.d(4288455599L);
    public static final long background = b1.q_2.d(4294507260L);
    public static final long surface = b1.q_2.d(4294967295L);
    /**
     * onPrimary and ON_ACCENT reuse surface rather than having a colour of their own.
     */
    public static final long onPrimary = surface;
    public static final long Primary = primary;
    public static final long ON_ACCENT = surface;
    public static final long SCREEN_BACKGROUND = background;
    public static final long buttonBackground = primary;
    public static final long linkColor = primary;
    public static final long selectionDotColor = primary;
    public static final long chipTextColor = textPrimary;
    public static final long secondaryText = hint;
    public static final long BORDER = disabledColor;

    private ColorTheme() {
    }

    /** primaryColor as the account screen reads it. */
    public static long primaryColor() {
        // Returns the field, which holds the value of primary, so the account screen follows any
        // change to the base colour.
        return primaryColor;
    }
}
