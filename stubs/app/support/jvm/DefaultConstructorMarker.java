// Kotlin stand-in name: kotlin.jvm.internal.DefaultConstructorMarker under an invented package.
package app.support.jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
