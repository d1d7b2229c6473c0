/*
 * Constant holder of string codes for creation kinds. AI_PIXEL and EXPORT share "3", so a code
 * compared against one of them also matches the other.
 */
package app.model;

public final class CreationType {
    public static final String AI_PIXEL = "3";
    public static final String CHEERING = "6";
    public static final String COMMUNITY_VIEW_DRAWING = "4";
    public static final String DRAWING = "1";
    public static final String EXPORT = "3";
    public static final String PIXEL_ART = "2";
    public static final String REMOVE_BG = "5";
    public static final CreationType INSTANCE = new CreationType();

    public static final int $stable = 0;

    private CreationType() {
    }
}
