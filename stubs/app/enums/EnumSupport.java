// Stand-in name for an enum's ordinal as a switch map reads it: the 1-based scale type's index.
package app.enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    /** Scale types are numbered from 1; their ordinal is one less. */
    public static int ordinal(int scaleType) {
        return scaleType - 1;
    }
}
