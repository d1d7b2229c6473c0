package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Stand-in for GraphicsLayerModifierKt: graphicsLayer(block) is accepted and dropped. */
public final class a_2 {
    private a_2() {}

    public static U0.q_2 a(U0.q_2 modifier, Function1<?, ?> block) {
        return modifier;
    }
}
