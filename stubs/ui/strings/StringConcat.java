// Kotlin stand-in name: string outlines, written from the call sites.
package ui.strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** a builder holding a + b + c + d + e */
    public static StringBuilder join(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder(String.valueOf(a));
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
