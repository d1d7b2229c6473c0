// Kotlin stand-in name: kotlin.jvm.internal.Intrinsics under an invented name; delegates to the real one.
package app.checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
