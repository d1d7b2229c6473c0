// Kotlin stand-in name: kotlin.jvm.internal.Intrinsics under an invented name; delegates to the real one.
package app.task;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
