// Compose/Kotlin stand-in name: invented alias of app.unit.DimenRes (same static members, inherited).
package app.dimens;

public final class DimenRes extends app.unit.DimenRes {
    private DimenRes() {
    }
}
