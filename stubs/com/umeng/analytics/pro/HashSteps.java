// App utility outlined into this package (not Umeng): data-class hashCode steps, (acc + hash(value)) * m.
package com.umeng.analytics.pro;

public final class HashSteps {
    private HashSteps() {
    }

    public static int hashWithInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashWithObject(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }
}
