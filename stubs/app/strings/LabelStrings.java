// Kotlin stand-in name: string outlines, written from the call sites.
package app.strings;

public final class LabelStrings {
    private LabelStrings() {
    }

    /** prefix + value */
    public static String withLabel(Object value, String prefix) {
        return prefix + value;
    }
}
