package app.hash;

/** Step of a generated hashCode: adds the value's hash (0 for null) and multiplies by m. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int m, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }
}
