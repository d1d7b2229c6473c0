// Compose/Kotlin stand-in name: invented alias of app.painter.Icons (same static members, inherited).
package ui.res;

public final class Icons extends app.painter.Icons {
    private Icons() {
    }
}
