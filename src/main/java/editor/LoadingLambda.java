package editor;

import E0.z2_2;

/**
 * Composable singletons (the placeholders of text fields and the like), told apart by kind:
 * 8 and 24 "请输入手机号" (the phone fields of the creator centre's and the account screen's bind
 * sheets), 9 and 25 "请输入验证码" (their code fields), 10 "请输入小红书主页链接" (the creator centre's
 * Xiaohongshu link field; as with the code field, the hint is what submitting it empty says, here
 * EditorActionAdapter 14). Each skips when its changed flags allow.
 * Kind 27 is the key lambda of the author homepage's works grid (index, work).
 */
public final class LoadingLambda implements app.functional.BinaryFunction {
    public final int kind;
    public final int changed;

    public LoadingLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** Restart block of a flags-only composable: kind 18 is the work detail's loading view, 19 its "not found" view. */
    public LoadingLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (this.kind == 27) {
            // The key of an author homepage work (DialogLambda's works grid: E0.T0_2 28 hands the index
            // and the AuthorWork): its work id.
            return ((app.model.AuthorWork) changedArg).getId();
        }
        I0.p_2 composer = (I0.p_2) composerArg;
        if (this.kind == 18) {
            app.comment.BeadPatternScreenKt.LoadingWorkDetail(I0.d_2.a0(this.changed | 1), composer);
            return Ba.p_2.a;
        }
        if (this.kind == 19) {
            app.comment.BeadPatternScreenKt.WorkNotFound(I0.d_2.a0(this.changed | 1), composer);
            return Ba.p_2.a;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        switch (this.kind) {
            case 8:
            case 24:
                z2_2.b("请输入手机号", null, 0L, T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return Ba.p_2.a;
            case 9:
            case 25:
                z2_2.b("请输入验证码", null, 0L, T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return Ba.p_2.a;
            case 10:
                z2_2.b("请输入小红书主页链接", null, 0L, T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("LoadingLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
