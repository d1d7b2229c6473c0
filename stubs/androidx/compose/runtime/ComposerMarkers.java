// Compose's Composer.Empty marker and the snapshot mutation policies under every field spelling the
// callers use. The holders of the invented packages are interfaces extending this one, and the Empty
// object (I0.V_2) implements them all, since callers type the marker by its holder's name.
package androidx.compose.runtime;

import I0.V_2;

public interface ComposerMarkers {
    V_2 EMPTY = I0.l_2.a;
    V_2 Empty = EMPTY;
    V_2 empty = EMPTY;
    V_2 VALUE = EMPTY;
    V_2 value = EMPTY;
    V_2 marker = EMPTY;
    V_2 INSTANCE = EMPTY;
    V_2 a = EMPTY;

    V_2 policy = V_2.f;
    V_2 f = V_2.f;
    V_2 structuralPolicy = V_2.f;
    V_2 STRUCTURAL_POLICY = V_2.f;
    V_2 DEFAULT_POLICY = V_2.f;
    V_2 STRUCTURAL_EQUALITY = V_2.f;
    V_2 STRUCTURAL = V_2.f;
    V_2 Structural = V_2.f;
    V_2 structural = V_2.f;
    V_2 defaultPolicy = V_2.f;
    V_2 statePolicy = V_2.f;
    V_2 EQUALITY_POLICY = V_2.f;
}
