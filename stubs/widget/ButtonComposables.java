// Compose/Kotlin stand-in name: invented alias of image.ButtonComposables (same static members, inherited).
package widget;

public final class ButtonComposables extends image.ButtonComposables {
    private ButtonComposables() {
    }
}
