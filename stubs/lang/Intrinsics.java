// Kotlin stand-in: kotlin.jvm.internal.Intrinsics under an invented name (the checks.Intrinsics statics).
package lang;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
