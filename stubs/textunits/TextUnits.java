// Compose stand-in name: TextUnit helpers (sp, isUnspecified) under this spelling.
package textunits;

public final class TextUnits extends ui.unit.TextUnits {
    private TextUnits() {
    }

    /** A packed TextUnit whose type bits are 0 is Unspecified. */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xff00000000L) == 0;
    }
}
