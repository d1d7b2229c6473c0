package n0;

/**
 * The outline helpers of n0.F_2 under the readable names the callers use (ending node groups, and
 * string / hashCode steps). The alias classes extend this one.
 */
public class OutlineAliases {
    protected OutlineAliases() {}

    public static void r(Object composer, boolean first, boolean second, boolean third) {
        F_2.r((I0.p_2) composer, first, second, third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        r(composer, first, second, third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        r(composer, first, second, third);
    }

    public static void end(Object composer, boolean first, boolean second, boolean third) {
        r(composer, first, second, third);
    }

    public static void endAll(Object composer, boolean first, boolean second, boolean third) {
        r(composer, first, second, third);
    }

    public static void endRow(Object composer, boolean first, boolean second, boolean third) {
        r(composer, first, second, third);
    }

    /** invokes the content lambda (composer, flags), then ends the current group */
    public static void sizedLabel(int flags, Object composer, Object content, boolean isNode) {
        F_2.o(flags, (I0.p_2) composer, content, isNode);
    }

    public static String k(StringBuilder sb, int value, String end) {
        return F_2.k(sb, value, end);
    }

    public static String closeWithInt(StringBuilder sb, int value, String end) {
        return F_2.k(sb, value, end);
    }

    public static String closeWithString(StringBuilder sb, Object value, String end) {
        return F_2.l(sb, value, end);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        return F_2.l(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return F_2.l(sb, value, end);
    }

    public static String appendNumberAndBuild(StringBuilder sb, int value, String end) {
        return F_2.k(sb, value, end);
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        return F_2.l(sb, value, end);
    }

    public static String join(StringBuilder sb, Object value, String end) {
        return F_2.l(sb, value, end);
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String join(Object value, String suffix) {
        return value + suffix;
    }

    public static String pluralize(int value, String suffix) {
        return F_2.j(value, suffix);
    }

    public static String numberWithSuffix(int value, String suffix) {
        return F_2.j(value, suffix);
    }

    public static String format(int a, int b, String first, String second) {
        return F_2.i(a, b, first, second);
    }

    /** data-class hashCode step */
    public static int hashWith(int acc, int m, Object value) {
        return F_2.b(acc, m, value);
    }

    /** toString prefix: first + a + second + b + third */
    public static StringBuilder m(Object a, Object b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
