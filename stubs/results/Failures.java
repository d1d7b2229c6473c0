// Kotlin stand-in name: kotlin.Result helpers under an invented name; failures are Ba.j.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new Ba.j(exception);
    }
}
