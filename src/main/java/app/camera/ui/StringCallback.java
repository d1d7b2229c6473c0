/*
 * Wraps one Pa.a_2 callback as the one-argument invoke of UnaryFunction, calling it only when the
 * argument passes a check chosen by kind. Kinds 0, 1 and 2 take a String, store it in a static
 * field and then call back. Any other kind takes a q1.r_2 and calls back only when both 32-bit
 * halves of its k() are positive. Every path returns Ba.p_2.a.
 */
package app.camera.ui;

import com.mivalor.pindoututu.data.AppSettings;
import com.mivalor.pindoututu.data.BeadInventoryStore;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class StringCallback implements app.functional.UnaryFunction {
    public final int kind;
    public final Pa.a_2 callback;

    public StringCallback(int kind, Pa.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0:
                final String s = (String) o;
                // A null string, or one for which Ya.i.r0 is true, leaves the static fields
                // untouched and skips the callback.
                if (s != null) {
                    if (!Ya.i.r0(s)) {
                        // cachedValue and defaultValue are both set before the callback runs, so
                        // the callback sees both.
                        AppSettings.cachedValue = s;
                        AppSettings.defaultValue = BeadInventoryStore.getSelectedBrandId();
                        callback.invoke();
                    }
                }
                break;
            default: {
                final q1.r_2 coords = (q1.r_2) o;
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                if ((int) (coords.k() >> 32) > 0) {
                    if ((int) (coords.k() & 0xFFFFFFFFL) > 0) {
                        callback.invoke();
                    }
                }
                return Ba.p_2.a;
            }
            // Kinds 1 and 2 behave the same way: the path is stored in PatternImageUtils.filePath
            // and then the callback runs.
            case 1:
                String s2 = (String) o;
                if (s2 != null) {
                    if (!Ya.i.r0(s2)) {
                        PatternImageUtils.filePath = s2;
                        callback.invoke();
                    }
                }
                break;
            case 2:
                s2 = (String) o;
                if (s2 != null) {
                    if (!Ya.i.r0(s2)) {
                        PatternImageUtils.filePath = s2;
                        callback.invoke();
                    }
                }
                break;
        }
        return Ba.p_2.a;
    }
}
