// App utilities that R8 outlined into this class: ending nodes, invoking a content lambda then ending
// its node, and data-class hashCode / string steps.
package n0;

import I0.p_2;

public final class F_2 {
    private F_2() {
    }

    /** Ends three groups in turn (true = a node). */
    public static void r(p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Invokes the content lambda (composer, flags), then ends the current group. */
    public static void o(int flags, p_2 composer, Object content, boolean isNode) {
        p_2.invoke2(content, composer, flags);
        composer.q(isNode);
    }

    /** Data-class hashCode step: (acc + hash(value)) * m. */
    public static int b(int acc, int m, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static String j(int value, String suffix) {
        return value + suffix;
    }

    public static String k(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String l(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String i(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** StringBuilder outline: first + a + second + b + third, left open for more appends. */
    public static StringBuilder m(int a, Object b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
