// Plain stand-in for an R8-merged Kotlin collections helper (v4.ListUtils): check(list) is
// isNotEmpty, read by the check-in action before it starts a check-in.
package v4;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean check(List list) {
        return !list.isEmpty();
    }
}
