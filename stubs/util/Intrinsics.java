// Kotlin stand-in: kotlin.jvm.internal.Intrinsics under an invented name (the checks.Intrinsics statics).
package util;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
