// Kotlin stand-in name: kotlin.jvm.internal.Intrinsics under an invented name; delegates to the real one.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
