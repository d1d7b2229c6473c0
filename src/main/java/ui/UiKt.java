package ui;

/** Shared pieces of the main tabs. */
public final class UiKt {
    private UiKt() {
    }

    /**
     * The creation-reward banner over the tools tab: shown to a signed-in user (showBanner) while
     * the banner is enabled and the tools home has been shown; a tap opens the rewards.
     */
    public static void Banner(boolean showBanner, boolean enabled, boolean homeShown, Pa.a_2 onClick, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(-1877422051);
        boolean visible = showBanner && enabled && homeShown;
        composer.X(visible ? 1 : 0);
        if (visible) {
            U0.q_2 base = modifier == null ? U0.n_2.a : modifier;
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(base, 4294957756L, u0.e_2.b(12f)), true, null, onClick, 6);
            E0.z2_2.b("创作奖励 · 做任务领金币", clickable, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 0, 0);
        }
        composer.t();
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Pa.e_2() {
                @Override
                public Object h(Object c, Object flags) {
                    Banner(showBanner, enabled, homeShown, onClick, modifier, (I0.p_2) c, changed | 1);
                    return Ba.p_2.a;
                }
            };
        }
    }

    /** Sets a Boolean state (the drawer / draw-mode flag of the main tabs). */
    public static void setFlag(I0.b0_2 state, boolean flag) {
        app.common.StateSetters.setFlag(state, flag);
    }
}
