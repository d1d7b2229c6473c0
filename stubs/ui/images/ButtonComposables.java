// Compose/Kotlin stand-in name: invented alias of app.image.ButtonComposables (same static members, inherited).
package ui.images;

public final class ButtonComposables extends app.image.ButtonComposables {
    private ButtonComposables() {
    }
}
