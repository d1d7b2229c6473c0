// Navigation stand-in: NavType (how an argument is read from a route and kept in a Bundle).
package L2;

import android.os.Bundle;

public abstract class d_2 {
    public final boolean isNullable;

    public d_2(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /** Parses a route's text and stores it; "null" for a nullable type stores null. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        if (value == null || (isNullable && "null".equals(value))) {
            bundle.putString(key, null);
            return;
        }
        put(bundle, key, parseValue(value));
    }

    @Override
    public String toString() {
        return getName();
    }
}
