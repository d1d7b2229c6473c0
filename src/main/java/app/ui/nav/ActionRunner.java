package app.ui.nav;

/**
 * No-argument actions of the overlay screens, told apart by kind. Kind 0 is the account screen's
 * logout: once the account is logged out the screen is closed and the root flow goes to login
 * (the root's onNavigateToLogin). Kind 4 is a bottom tab's click: the tab's route goes to the
 * tab bar's onTabSelected. Other kinds are joined as their screens come in.
 */
public final class ActionRunner implements app.functional.NoArgFunction {
    public final int kind;
    public final L2.z_2 navController;
    public final Object argument;
    public final Pa.c_2 callback;
    public Pa.e_2 startCallback;

    public ActionRunner(int kind, L2.z_2 navController, Object argument) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
        this.callback = null;
    }

    public ActionRunner(int kind, Pa.c_2 callback, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = callback;
    }

    /** Kind 8: the new-canvas sheet's start; argument is the sheet's size state (a ParcelableSnapshotMutableIntState). */
    public ActionRunner(int kind, Pa.e_2 startCallback, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = null;
        this.startCallback = startCallback;
    }

    /** Kind 18: the work detail's "author blocked" notice; acknowledging it leaves the screen (argument: onBack). */
    public ActionRunner(int kind, androidx.lifecycle.d0 viewModel, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = null;
        this.viewModel = viewModel;
    }

    /** Kind 28: a tap on the account screen's background ends editing: focus is cleared, then the nickname is saved when changed (argument: the ProfileEditViewModel). */
    public ActionRunner(int kind, Z0.g_2 focusManager, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = null;
        this.focusManager = focusManager;
    }

    public Z0.g_2 focusManager;
    public androidx.lifecycle.ViewModel viewModel;

    /**
     * Kinds 24 and 25: the invite binding screen (viewModel: its app.invite.LoginViewModel). 24 copies
     * the user's own invite code (argument: the Context); 25 binds the friend's code typed in
     * (argument: the input's MutableState).
     */
    public ActionRunner(int kind, androidx.lifecycle.ViewModel viewModel, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = null;
        this.viewModel = viewModel;
    }

    public android.app.Activity activity;

    /** Kind 29: the account screen's WeChat binding (argument: the ProfileEditViewModel). */
    public ActionRunner(int kind, android.app.Activity activity, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = null;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navController.c();
                ((Pa.a_2) argument).invoke();
                return Ba.p_2.a;
            case 2:
                // The rating dialog's submit: the rating held at the time of the tap goes to the callback.
                callback.invoke(Integer.valueOf(((androidx.compose.runtime.ParcelableSnapshotMutableIntState) argument).p()));
                return Ba.p_2.a;
            case 4:
                callback.invoke(((app.ui.dialog2.TabItem) argument).route);
                return Ba.p_2.a;
            case 8:
                // The sheet holds only the size here; the reference is not part of this action.
                startCallback.invoke(Integer.valueOf(((androidx.compose.runtime.ParcelableSnapshotMutableIntState) argument).p()), null);
                return Ba.p_2.a;
            case 9:
                callback.invoke(Integer.valueOf(((editor.BlankSizeOption) argument).size));
                return Ba.p_2.a;
            case 16:
                // A row of the editor's used-colour list: its colour becomes the brush colour and its actions
                // open (the row counts as selected by selectedColor or colorActionHex; the actions' sheet shows the
                // selected colour and closes through closeColorAction).
                ((editor.PixelEditorViewModel) viewModel).selectColor(((app.comment.UsedColorRow) argument).hex);
                ((editor.PixelEditorViewModel) viewModel).openColorAction(((app.comment.UsedColorRow) argument).hex);
                return Ba.p_2.a;
            case 26:
                // The tools home's "社区精选 · 更多": the square opens on its 推荐 tab (index 0), with the
                // same navigation options as the other ways into the square (RouteNavigator 14).
                ((androidx.compose.runtime.ParcelableSnapshotMutableIntState) argument).q(0);
                navController.a(new RouteNavigator(navController, 14), "square");
                return Ba.p_2.a;
            case 12:
                // The editor's 合并不常用色 modal: 确定合并 merges the colours below the threshold shown (argument: its int state).
                ((editor.PixelEditorViewModel) viewModel).mergeColorsBelow(((androidx.compose.runtime.ParcelableSnapshotMutableIntState) argument).p());
                return Ba.p_2.a;
            case 18:
                ((Pa.a_2) argument).invoke();
                return Ba.p_2.a;
            case 24: {
                String code = ((app.invite.BindInviteUiState) ((app.invite.LoginViewModel) viewModel).uiStateFlow.getValue()).myInviteCode;
                if (code != null && !code.trim().isEmpty()) {
                    new links.OpenLinkLambda((android.content.Context) argument, 3).invoke(code);
                }
                return Ba.p_2.a;
            }
            case 25:
                ((app.invite.LoginViewModel) viewModel).bindInviteCode((String) ((I0.b0_2) argument).getValue());
                return Ba.p_2.a;
            case 29:
                ((WechatBindOwner) argument).bindWechat(activity);
                return Ba.p_2.a;
            case 28:
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                ((NicknameFocusOwner) argument).onNicknameFocusLost(false);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("ActionRunner kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
