// Compose/Kotlin stand-in name: invented alias of E0.Text (same static members, inherited).
package ui.material;

public final class Text extends E0.Text {
    private Text() {
    }
}
