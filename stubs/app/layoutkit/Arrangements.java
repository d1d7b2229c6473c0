// Compose/Kotlin stand-in name: invented alias of app.layout.Arrangements (same static members, inherited).
package app.layoutkit;

public final class Arrangements extends app.layout.Arrangements {
    private Arrangements() {
    }
}
