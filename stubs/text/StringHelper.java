// R8 outline under an invented name: appends two values to a builder and returns its text.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
