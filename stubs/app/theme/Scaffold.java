// Compose/Kotlin stand-in name: invented alias of E0.Scaffold (same static members, inherited).
package app.theme;

public final class Scaffold extends E0.Scaffold {
    private Scaffold() {
    }
}
