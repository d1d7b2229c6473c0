// Kotlin stand-in name: string outlines, written from the call sites.
package app.support.strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** appends a, b, c to the builder and returns its text */
    public static String appendTail(StringBuilder builder, Object a, Object b, Object c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
