package clock365.face;

import dialog.DismissLambda;

/**
 * Body of the work detail's report notice (kind 5, BeadPatternScreenKt.FeedbackSheet): the report has been
 * sent; "知道了" runs onDismiss.
 */
public final class CloseAction implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 onDismiss;

    public CloseAction(int kind, Pa.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        DismissLambda.notice("举报已提交，我们会尽快处理", this.onDismiss, composer);
        return Ba.p_2.a;
    }
}
