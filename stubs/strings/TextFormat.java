// Kotlin stand-in name: string outlines, written from the call sites.
package strings;

public final class TextFormat {
    private TextFormat() {
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
