// Compose/Kotlin stand-in name: invented alias of app.layout.RowColumnLayout (same static members, inherited).
package app.layoutkit;

public final class RowColumnLayout extends app.layout.RowColumnLayout {
    private RowColumnLayout() {
    }
}
