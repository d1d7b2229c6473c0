// Compose/Kotlin stand-in name: invented alias of app.checks.Checks (same static members, inherited).
package support;

public final class Checks extends app.checks.Checks {
    private Checks() {
    }
}
