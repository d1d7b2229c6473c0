package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for FocusRequesterModifierKt (`a`) and FocusChangedModifierKt (`b`): no focus here, accepted and dropped. */
public final class a_2 {
    private a_2() {}

    /** focusRequester(requester) */
    public static U0.q_2 a(U0.q_2 modifier, Object focusRequester) {
        return modifier;
    }

    /** onFocusChanged(onFocusChanged) */
    public static U0.q_2 b(U0.q_2 modifier, Function1<?, ?> onFocusChanged) {
        return modifier;
    }
}
