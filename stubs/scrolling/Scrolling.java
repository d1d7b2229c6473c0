// Compose/Kotlin stand-in name: invented alias of v4.Scrolling (same static members, inherited).
package scrolling;

public final class Scrolling extends v4.Scrolling {
    private Scrolling() {
    }
}
