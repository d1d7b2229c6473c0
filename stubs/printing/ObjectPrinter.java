// App outline of data-class toString building (R8-synthesized), written from its call site.
package printing;

public final class ObjectPrinter {
    private ObjectPrinter() {
    }

    /** a new builder holding prefix + value + suffix */
    public static StringBuilder startWithLong(String prefix, long value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
