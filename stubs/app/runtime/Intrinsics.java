// Kotlin's Intrinsics checks under this package's name (see runtime.Checks).
package app.runtime;

public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }
}
