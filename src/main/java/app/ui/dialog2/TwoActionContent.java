package app.ui.dialog2;

/**
 * Kinds 0, 2 and 3 are dialog bodies drawn with NoticeCard (a message and an action button beside a
 * cancel button that dismisses): 0 is the open-activity dialog, 2 the passed AI check that goes on
 * to the check-in, 3 the failed AI check that goes back to adjusting. Kind 1 is the restart lambda
 * of DialogComponents.showCheckInCard.
 */
public final class TwoActionContent implements app.functional.BinaryFunction {
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onAction;
    public final int changed;
    public final int kind;

    public TwoActionContent(Pa.a_2 onDismiss, Pa.a_2 onAction, int kind) {
        this(onDismiss, onAction, 0, kind);
    }

    public TwoActionContent(Pa.a_2 onDismiss, Pa.a_2 onAction, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        int changedFlags = ((Number) changedValue).intValue();
        I0.p_2 c = (I0.p_2) composer;
        if (kind == 1) {
            DialogComponents.showCheckInCard(onDismiss, onAction, c, I0.d_2.a0(changed | 1));
            return Ba.p_2.a;
        }
        String title;
        String message;
        String action;
        CameraPreviewController tone;
        switch (kind) {
            case 0:
                title = "活动进行中";
                message = "现在去看看活动详情吗？";
                action = "去看看";
                tone = CameraPreviewController.Neutral;
                break;
            case 2:
                title = "审核通过";
                message = "作品已通过 AI 审核，去打卡吧";
                action = "去打卡";
                tone = CameraPreviewController.Success;
                break;
            default:
                title = "审核未通过";
                message = "作品未通过 AI 审核，调整后再试";
                action = "去调整";
                tone = CameraPreviewController.Danger;
                break;
        }
        new NoticeCard(onDismiss, 40, u0.e_2.b(40), null, tone, message, null, title, action, onAction,
                ButtonVariant.Primary, onDismiss).h(c, Integer.valueOf(changedFlags));
        return Ba.p_2.a;
    }
}
