// Compose/Kotlin stand-in name: invented alias of app.clip.PaddingHelper (same static members, inherited).
package clipping;

public final class PaddingHelper extends app.clip.PaddingHelper {
    private PaddingHelper() {
    }
}
