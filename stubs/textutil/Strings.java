// Kotlin stand-in name: string outlines, written from the call sites.
package textutil;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
