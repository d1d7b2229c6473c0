// Compose stand-in: the semantics property setters (z1 is androidx.compose.ui.semantics).
package z1;

public final class q_2 {
    private q_2() {
    }

    /** contentDescription */
    public static void d(i receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    /** role (5 is Role.Image) */
    public static void e(i receiver, int role) {
        receiver.set("Role", role);
    }
}
