// Compose/Kotlin stand-in name: invented alias of app.clip.ClipModifiers (same static members, inherited).
package clipping;

public final class ClipModifiers extends app.clip.ClipModifiers {
    private ClipModifiers() {
    }
}
