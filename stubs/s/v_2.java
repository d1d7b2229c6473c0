// App string outlines (R8-synthesized helpers left in this package), written from their call sites.
package s;

public final class v_2 {
    private v_2() {
    }

    /** prefix + value + suffix */
    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
