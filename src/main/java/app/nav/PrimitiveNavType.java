/*
 * One NavType covers four argument kinds, chosen by kind: 0 boolean, 1 integer, 2 long and any
 * other value string. parseValue turns route text into a typed value, put stores that value in a
 * Bundle, and get reads it back. get, getName, parseValue and put each switch on the same kind, so
 * a new kind has to be added to all four switches.
 */
package app.nav;

import android.os.Bundle;
import J3.b_2;
import Qa.k_2;
import Ya.p_2;
import com.bumptech.glide.c_2;
import app.support.collections.AppLog;
import util.ArrayUtils;

public final class PrimitiveNavType extends NavType {
    /**
     * Fixed at construction. Any value other than 0, 1 or 2 takes the string branch in every
     * method.
     */
    public final int kind;

    public PrimitiveNavType(boolean isNullable, int kind) {
        super(isNullable);
        this.kind = kind;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        switch (this.kind) {
            case 0:
                k_2.e(bundle, "bundle");
                Object flag = null;
                // If the key is absent or ArrayUtils.isNull reports it, flag stays null and null
                // is returned instead of a Boolean.
                if (bundle.containsKey(key) && !ArrayUtils.isNull(bundle, key)) {
                    boolean value = bundle.getBoolean(key, false);
                    // Both defaults come back: the stored value is not a boolean
                    if (!value && bundle.getBoolean(key, true)) {
                        AppLog.missingKey(key);
                        throw null;
                    }
                    flag = Boolean.valueOf(value);
                }
                return flag;
            case 1:
                k_2.e(bundle, "bundle");
                return ArrayUtils.readInt(bundle, key);
            case 2:
                k_2.e(bundle, "bundle");
                long value2 = bundle.getLong(key, Long.MIN_VALUE);
                // A stored Long.MIN_VALUE still succeeds, because the second read with a MAX_VALUE
                // default returns it. Only a missing or non-long key fails both tests.
                if (value2 != Long.MIN_VALUE || bundle.getLong(key, Long.MAX_VALUE) != Long.MAX_VALUE) {
                    return Long.valueOf(value2);
                }
                AppLog.missingKey(key);
                throw null;
            default:
                k_2.e(bundle, "bundle");
                String text = null;
                if (bundle.containsKey(key) && !ArrayUtils.isNull(bundle, key)) {
                    text = bundle.getString(key);
                    // The key is present and not null, so a null from getString means the stored
                    // value is not a String. Bundle.getString returns null on a type mismatch.
                    if (text == null) {
                        AppLog.missingKey(key);
                        throw null;
                    }
                }
                return text;
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "boolean";
            case 1:
                return "integer";
            case 2:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (this.kind) {
            case 0:
                // Matching is exact and case-sensitive, so "True" or "1" throws.
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 1:
                // In the hexadecimal branch, substring(2) drops the first two characters and the
                // rest is parsed in base 16, so "0xff" gives 255. "0xffffffff" exceeds the int
                // range and throws NumberFormatException. So does any malformed decimal text.
                if (p_2.b0(value, "0x", false)) {
                    String substring = value.substring(2);
                    k_2.d(substring, "substring(...)");
                    b_2.i(16);
                    return Integer.valueOf(Integer.parseInt(substring, 16));
                }
                return Integer.valueOf(Integer.parseInt(value));
            case 2:
                // When this check passes, the last character is cut off before parsing, so "42L"
                // becomes "42". The same hexadecimal-or-decimal parsing as for integers then
                // follows.
                if (p_2.V(value, "L", false)) {
                    value = value.substring(0, value.length() - 1);
                    k_2.d(value, "substring(...)");
                }
                if (p_2.b0(value, "0x", false)) {
                    String substring2 = value.substring(2);
                    k_2.d(substring2, "substring(...)");
                    b_2.i(16);
                    return Long.valueOf(Long.parseLong(substring2, 16));
                }
                return Long.valueOf(Long.parseLong(value));
            default:
                // The literal text "null" yields a null argument. Any other text is returned
                // unchanged.
                if (value.equals("null")) {
                    return null;
                }
                return value;
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        switch (this.kind) {
            case 0:
                // Each cast assumes value has the type this kind produces. A mismatched object
                // throws ClassCastException before anything is written.
                boolean booleanValue = ((Boolean) value).booleanValue();
                k_2.e(key, "key");
                bundle.putBoolean(key, booleanValue);
                return;
            case 1:
                // Any Number is narrowed, so a Long argument keeps only its low 32 bits here.
                int intValue = ((Number) value).intValue();
                k_2.e(key, "key");
                bundle.putInt(key, intValue);
                return;
            case 2:
                long longValue = ((Number) value).longValue();
                k_2.e(key, "key");
                bundle.putLong(key, longValue);
                return;
            default:
                String text = (String) value;
                k_2.e(key, "key");
                // A null string and a non-null string are handed to different c_2 calls.
                if (text != null) {
                    c_2.w(key, text, bundle);
                    return;
                } else {
                    c_2.u(bundle, key);
                    return;
                }
        }
    }
}
