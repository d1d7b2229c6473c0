// Compose stand-in: Modifier.clip(shape) under the name capture.ModifierClips (accepted and
// dropped; nothing is drawn).
package capture;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static U0.q_2 clip(U0.q_2 modifier, Object shape) {
        return modifier;
    }
}
