package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Stand-in for OnGloballyPositionedModifierKt (`d`) and OnRemeasuredModifierKt (`e`): nothing is laid out, so they never fire. */
public final class a_2 {
    private a_2() {}

    /** onGloballyPositioned(onPositioned) */
    public static U0.q_2 d(U0.q_2 modifier, Function1<?, ?> onPositioned) {
        return modifier;
    }

    /** onSizeChanged(onSizeChanged) */
    public static U0.q_2 e(U0.q_2 modifier, Function1<?, ?> onSizeChanged) {
        return modifier;
    }
}
