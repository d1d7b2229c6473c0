// Kotlin stand-in name: kotlin.jvm.internal.DefaultConstructorMarker under an invented package.
package app.intrinsics;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
