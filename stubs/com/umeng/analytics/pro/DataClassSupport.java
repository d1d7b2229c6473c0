// App utility outlined into this package (not Umeng): data-class hashCode steps and toString chains.
package com.umeng.analytics.pro;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashInt(boolean value, int acc, int m) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashInt(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashStep(int acc, int m, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
