package app.editor;

/**
 * Composable lambdas of several screens that the build merged into one class, told apart by kind.
 * Kind 4 (AppConstants.defaultCache) is the placeholder of the reward screen's 绑定邀请码 dialog
 * field (InputPlaceholderContent 5 passes it in the OutlinedTextField slot its defaults mask leaves
 * set, the placeholder): the hint text the app's other invite-code field shows (PromptContent).
 */
public final class EditorLambda implements app.functional.BinaryFunction {
    public final int kind;

    public EditorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (this.kind) {
            case 4:
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E0.z2_2.b("请输入邀请码", null, app.invite.InviteBinding.hintColor, T3.b_2.r(15), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3462, 0, 131058);
                }
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("EditorLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
