package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for DrawModifierKt: drawBehind is accepted and dropped (nothing is drawn). */
public final class a_2 {
    private a_2() {}

    public static U0.q_2 a(U0.q_2 modifier, Function1<?, ?> onDraw) {
        return modifier;
    }
}
