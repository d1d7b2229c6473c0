package androidx.compose.foundation;

/** Stand-in: background and clickable under readable names (the work of a_2). */
public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static U0.q_2 background(U0.q_2 modifier, long color, U7.a_2 shape) {
        return a_2.b(modifier, color, shape);
    }

    public static U0.q_2 clickable(U0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
