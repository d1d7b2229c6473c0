// Stand-in for an R8-merged holder (invented name util.ArrayUtils): kotlin.collections' lastIndex and the
// androidx.savedstate SavedStateReader checks (isNull, getInt) that navigation's argument types use.
package util;

import android.os.Bundle;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** lastIndex of a list */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** SavedStateReader.isNull: the key is stored with a null value. */
    public static boolean isNull(Bundle bundle, String key) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** SavedStateReader.getInt: the stored int; a missing key or a value of another type throws. */
    public static int readInt(Bundle bundle, String key) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }
}
