// Compose/Kotlin stand-in name: invented alias of app.res.PainterResources (same static members, inherited).
package app.resources;

public final class PainterResources extends app.res.PainterResources {
    private PainterResources() {
    }
}
