/*
 * Reads, writes and parses float navigation arguments kept in a Bundle. get tells a stored value
 * from an absent key by reading it with two different sentinel defaults.
 */
package app.nav;

import android.os.Bundle;
import Qa.k_2;
import app.support.collections.AppLog;

public final class FloatNavType extends NavType {
    @Override
    public final Object get(Bundle bundle, String key) {
        k_2.e(bundle, "bundle");
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        // A stored Float.MIN_VALUE still passes, because the second read with a MAX_VALUE default
        // then returns the stored value. Only a missing or non-float key gives back both defaults.
        if (value != Float.MIN_VALUE || bundle.getFloat(key, Float.MAX_VALUE) != Float.MAX_VALUE) {
            return Float.valueOf(value);
        }
        AppLog.missingKey(key);
        throw null;
    }

    @Override
    public final String getName() {
        return "float";
    }

    @Override
    public final Object parseValue(String value) {
        return Float.valueOf(Float.parseFloat(value));
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        float floatValue = ((Number) value).floatValue();
        k_2.e(key, "key");
        bundle.putFloat(key, floatValue);
    }

    protected FloatNavType() {
        super(false);
    }
}
