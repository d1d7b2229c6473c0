package app.ui.nav;

/**
 * Lambdas of several screens under one class, told apart by kind. The four-argument form is a
 * restart lambda: it calls its composable again with the two stored arguments and the stored
 * changed bits (kind 6 AchievementScreen, kind 7 WornBadgesSection, 26/27 the works screen's sub and primary
 * tab rows ...). The three-argument forms hold a content lambda's captured values (kind 3 the action
 * sheet's entries).
 */
public final class ComposeContentHandler implements app.functional.BinaryFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeContentHandler(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeContentHandler(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    public ComposeContentHandler(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        switch (this.kind) {
            case 3:
                return actionSheetContent((I0.p_2) composerArg, ((Integer) flags).intValue());
            case 26:
                ((Integer) flags).intValue();
                app.draft.ui.WorkScreens.SubTabRow((app.works.WorksSubTab) this.first, (Pa.c_2) this.second, (I0.p_2) composerArg,
                        I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 27:
                ((Integer) flags).intValue();
                app.draft.ui.WorkScreens.PrimaryTabRow((app.works.WorksPrimaryTab) this.first, (Pa.c_2) this.second, (I0.p_2) composerArg,
                        I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 8:
                ((Integer) flags).intValue();
                app.login.LoginScreen.loginContent((Pa.a_2) this.first, (app.quicklogin.LoginViewModel) this.second, (I0.p_2) composerArg,
                        I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 19:
                ((Integer) flags).intValue();
                app.reward2.WithdrawScreens.WithdrawPage((Pa.a_2) this.first, (app.reward2.CommentCountEffect) this.second,
                        (I0.p_2) composerArg, I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 20:
                ((Integer) flags).intValue();
                app.reward2.GoldDetailsContent.GoldDetailsScreen((Pa.a_2) this.first, (app.reward2.CreationRewardViewModel) this.second,
                        (I0.p_2) composerArg, I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 21:
                ((Integer) flags).intValue();
                app.reward2.CoinRechargeKt.rechargeScreen((Pa.a_2) this.first, (app.reward2.PaymentViewModel) this.second, (I0.p_2) composerArg,
                        I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 24:
                ((Integer) flags).intValue();
                app.membership.PurchaseDialogKt.PurchaseDialog((Pa.a_2) this.first, (pay.OpenPayViewModel) this.second, (I0.p_2) composerArg,
                        I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 25:
                ((Integer) flags).intValue();
                app.membership.VipScreenKt.MembershipScreen((Pa.a_2) this.first, (pay.VipViewModel) this.second, (I0.p_2) composerArg,
                        I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 6:
                ((Integer) flags).intValue();
                achievement.AchievementBadgeKt.AchievementScreen((Pa.a_2) this.first, (achievement.AchievementViewModel) this.second,
                        (I0.p_2) composerArg, I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 7:
                ((Integer) flags).intValue();
                achievement.AchievementBadgeKt.WornBadgesSection((java.util.List) this.first, (Pa.c_2) this.second, (I0.p_2) composerArg,
                        I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            case 18: {
                // The publish screen's price header: the rules link (first: Context, second: the
                // Activity). It opens the configured rules page; with none, a toast says so.
                I0.p_2 composer = (I0.p_2) composerArg;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Object open = composer.N();
                    if (composer.i(this.first) | composer.i(this.second) || open == I0.l_2.a) {
                        open = new RulesLink(this.first, this.second);
                        composer.h0(open);
                    }
                    E0.z2_2.b("收益规则", androidx.compose.foundation.a_2.f(U0.n_2.a, true, null, (Pa.a_2) open, 6),
                            b1.q_2.d(4293999245L), T3.b_2.r(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131064);
                }
                return Ba.p_2.a;
            }
            case 1: {
                // The works screen's 图片生成 records (first: Context, second: the nav controller): 查看结果 hands
                // over a finished task's result image and the list's type (1..4, WorksIntentSender's ImageStyle
                // ordinal + 1). The result screen (anime_preview, GenerateScreenKt.MainScreen) shows a given
                // image as it is (AnimePreviewPoller), in the style of its type.
                int type = Math.max(1, Math.min(4, ((Integer) flags).intValue()));
                com.mivalor.pindoututu.data.PatternImageUtils.beadStyle = com.mivalor.pindoututu.data.ImageStyle.values()[type - 1];
                com.mivalor.pindoututu.data.PatternImageUtils.taskId = (String) composerArg;
                L2.NavController.b((L2.z_2) this.second, "anime_preview");
                return Ba.p_2.a;
            }
            case 13: {
                // The editor's HD export dialog (ComposeHelpers.showExportDialog; first: the view model, second:
                // its state): the "导出图纸" button runs PatternExportTask.kt's exportPattern.
                editor.PixelEditorViewModel vm = (editor.PixelEditorViewModel) this.first;
                Pa.a_2 onExport = () -> {
                    editor.ExportPatternStartKt.startExportPattern(vm);
                    return Ba.p_2.a;
                };
                editor.HdExportDialogContent.HdExportDialog(vm, (editor.PixelEditorUiState) this.second, onExport, (I0.p_2) composerArg,
                        ((Integer) flags).intValue());
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("ComposeContentHandler kind " + this.kind + " is not joined to its screen yet");
        }
    }

    /** The rules link of kind 18: opens the rules page named by the app config; with none, a toast says so. */
    static final class RulesLink implements app.functional.NoArgFunction {
        final Object context;
        final Object activity;

        RulesLink(Object context, Object activity) {
            this.context = context;
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            app.model.ConfigEntity config = app.api.Session.INSTANCE.getConfig();
            String url = config == null ? null : config.getRule();
            if (url == null || url.trim().isEmpty()) {
                android.widget.Toast.makeText((android.content.Context) this.context, "规则暂不可用", 0).show();
            } else if (this.activity instanceof android.app.Activity) {
                // As WebViewLauncher.openWebView(activity, url, "收益规则", false, true) opens it.
                android.app.Activity host = (android.app.Activity) this.activity;
                android.content.Intent intent = new android.content.Intent().setClassName(host, "com.fyoutlook.compose_model.ui.WebViewActivity");
                intent.putExtra("extra_url", url);
                intent.putExtra("extra_title", "收益规则");
                intent.putExtra("extra_include_auth_headers", false);
                intent.putExtra("extra_show_top_bar", true);
                host.startActivity(intent);
            }
            return Ba.p_2.a;
        }
    }

    /**
     * Kind 3: the action sheet's content (DialogComponents.showListDialog): first is the dismiss
     * action, second the entries (L9.InitCoroutine). Each entry is a row with its icon and label (red
     * for a destructive one); tapping it closes the sheet and runs the entry. "取消" closes it.
     */
    private Object actionSheetContent(I0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        Pa.a_2 onDismiss = (Pa.a_2) this.first;
        java.util.List items = (java.util.List) this.second;
        U0.n_2 companion = U0.n_2.a;
        U0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(z.d_2.n(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), u0.e_2.b(16)), b1.v_2.e, b1.q_2.a), 0.0F, 8, 0.0F, 8, 5);
        node(composer, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0), sheetModifier);
        for (Object o : items) {
            L9.InitCoroutine item = (L9.InitCoroutine) o;
            composer.X(item.key.hashCode());
            Object onClick = composer.N();
            if (composer.i(item) | composer.i(onDismiss) || onClick == I0.l_2.a) {
                onClick = new SheetEntryAction(onDismiss, item.onClick);
                composer.h0(onClick);
            }
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, (Pa.a_2) onClick, 7), 20, 14);
            node(composer, n0.k0_2.b(n0.i.i(12), U0.b_2.k, composer, 54), rowModifier);
            long color = item.kind == L9.ActionKind.Danger ? b1.q_2.d(4293870660L) : b1.q_2.d(4279310375L);
            if (item.icon != null) {
                E0.g0_2.a(item.icon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), color, composer, 432, 0);
            }
            E0.z2_2.b(item.label, null, color, T3.b_2.r(15), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131026);
            composer.q(true);
            composer.q(false);
        }
        U0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, onDismiss, 7), 20, 14);
        E0.z2_2.b("取消", cancelModifier, b1.q_2.d(4288455599L), T3.b_2.r(15), null, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 130552);
        composer.q(true);
        return Ba.p_2.a;
    }

    private static void node(I0.p_2 composer, Object policy, U0.q_2 modifier) {
        int hash = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        s1.k_2.V0.getClass();
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        if (composer.O || !Qa.k_2.a(composer.N(), hash)) {
            com.umeng.analytics.pro.A_2.r(hash, composer, hash, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }

    /** An action sheet entry's tap: the sheet closes, then the entry runs. */
    public static final class SheetEntryAction implements app.functional.NoArgFunction {
        public final Pa.a_2 onDismiss;
        public final Pa.a_2 action;

        public SheetEntryAction(Pa.a_2 onDismiss, Pa.a_2 action) {
            this.onDismiss = onDismiss;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            this.onDismiss.invoke();
            this.action.invoke();
            return Ba.p_2.a;
        }
    }
}
