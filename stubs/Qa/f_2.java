// Kotlin stand-in name: kotlin.jvm.internal.DefaultConstructorMarker (minified).
package Qa;

public final class f_2 {
    private f_2() {
    }
}
