// Kotlin stand-in name: string outlines, written from the call sites.
package app.strings;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** a builder holding text + end */
    public static StringBuilder builderOf(String text, String end) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(end);
        return builder;
    }
}
