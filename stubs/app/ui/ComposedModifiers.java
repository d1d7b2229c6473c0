// Compose/Kotlin stand-in name: invented alias of ui.ComposedModifiers (same static members, inherited).
package app.ui;

public final class ComposedModifiers extends ui.ComposedModifiers {
    private ComposedModifiers() {
    }
}
