// Compose/Kotlin stand-in name: invented alias of app.layout.SpacerLayout (same static members, inherited).
package app.layoutkit;

public final class SpacerLayout extends app.layout.SpacerLayout {
    private SpacerLayout() {
    }
}
