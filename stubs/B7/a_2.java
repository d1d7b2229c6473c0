// R8-merged helpers under a minified name: Modifier.shadow, bundleOf and two material icons.
package B7;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class a_2 {
    private static g1.f_2 iconN;
    private static g1.f_2 iconO;

    private a_2() {
    }

    /** shadow(elevation, shape, clip, color) with the default-argument mask: kept as is (nothing is drawn). */
    public static U0.q_2 x(U0.q_2 modifier, float elevation, Object shape, long color, int mask) {
        // Returns the modifier unchanged; Compose's shadow adds a drawn shadow layer.
        return modifier;
    }

    /** bundleOf(pairs). */
    public static Bundle i(Ba.h_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Ba.h_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // Short, Byte, Character and array values fall through to putSerializable here, where
            // androidx's bundleOf uses putShort, putByte, putChar and the typed array puts.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    /** The back arrow icon (AutoMirrored.Filled.ArrowBack). */
    public static g1.f_2 n() {
        if (iconN == null) {
            iconN = new g1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return iconN;
    }

    /** Icons.Filled.GridOn. */
    public static g1.f_2 o() {
        if (iconO == null) {
            iconO = new g1.e_2("Filled.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return iconO;
    }
}
