package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for BackgroundKt and ClickableKt. Backgrounds are not drawn; clicks go into the chain. */
public final class a_2 {
    private a_2() {}

    /** background(brush) */
    public static U0.q_2 a(U0.q_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static U0.q_2 b(U0.q_2 modifier, long color, U7.a_2 shape) {
        return modifier;
    }

    /** background(color) */
    public static U0.q_2 c(U0.q_2 modifier, long color) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick, $default); mask bit 4 = enabled defaulted */
    public static U0.q_2 e(U0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return (modifier != null ? modifier : U0.n_2.a).then(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled, null));
    }

    /** clickable(enabled, onClickLabel, onClick, $default); mask bit 1 = enabled defaulted */
    public static U0.q_2 f(U0.q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return (modifier != null ? modifier : U0.n_2.a).then(new ClickableElement(onClick, null, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel));
    }
}
