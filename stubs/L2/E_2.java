// Navigation stand-in: NavType constants; e is the string type, the default of route arguments.
package L2;

import android.os.Bundle;

public final class E_2 {
    public static final d_2 e = new d_2(true) {
        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private E_2() {
    }
}
