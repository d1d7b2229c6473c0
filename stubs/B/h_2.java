// App string outlines (R8-synthesized helpers left in this package), written from their call sites.
package B;

public final class h_2 {
    private h_2() {
    }

    /** first + separator + second */
    public static String b(int first, int second, String separator) {
        return first + separator + second;
    }

    /** p1 + n1 + p2 + n2 + p3 */
    public static String c(Object first, Object second, String p1, String p2, String p3) {
        return p1 + first + p2 + second + p3;
    }

    /** prefix + value */
    public static String d(Object value, String prefix) {
        return prefix + value;
    }

    /** appends value and suffix to the builder and returns its text */
    public static String e(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second */
    public static String h(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** a + b + c */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Parameter checks of a composable destination's content lambda (scope and back-stack entry). */
    public static void p(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** appends a, b, c, d to the builder */
    public static void q(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** a + b + c */
    public static String r(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
