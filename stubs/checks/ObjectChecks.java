// Kotlin stand-in name: kotlin.jvm.internal.Intrinsics under an invented name; delegates to the real one.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
