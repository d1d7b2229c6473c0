package androidx.compose.foundation.gestures;

/** Stand-in for TransformableKt: transformable(state) is accepted and dropped (no pointer input here). */
public final class a_2 {
    private a_2() {}

    public static U0.q_2 d(U0.q_2 modifier, Object state) {
        return modifier;
    }
}
