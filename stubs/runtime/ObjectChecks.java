// Kotlin's Intrinsics checks under this name (see runtime.Checks).
package runtime;

public final class ObjectChecks extends Checks {
    private ObjectChecks() {
    }
}
