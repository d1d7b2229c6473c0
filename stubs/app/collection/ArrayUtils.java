// Compose/Kotlin stand-in name: invented alias of app.collections.ArrayUtils (same static members, inherited).
package app.collection;

public final class ArrayUtils extends app.collections.ArrayUtils {
    private ArrayUtils() {
    }
}
