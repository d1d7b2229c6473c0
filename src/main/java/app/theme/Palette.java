package app.theme;

import theme.ColorTheme;

/** The app theme's colours under the name the bead picker uses (the values of theme.ColorTheme). */
public final class Palette {
    private Palette() {
    }

    /** Border of a selected or highlighted colour card: the theme's primary (selected) colour. */
    public static final long selectionBorder = ColorTheme.selectedColor;
}
