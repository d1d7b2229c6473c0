// Kotlin stand-in name: string outlines, written from the call sites.
package util;

public final class StringJoin {
    private StringJoin() {
    }

    /** a + b + c */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
