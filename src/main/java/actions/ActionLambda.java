package actions;

import B1.e_2;
import B1.g_2;

import java.util.List;

/**
 * Click handlers on annotated text, told apart by kind. Kind 8 (the one-tap login panel's
 * agreement line): the tapped offset selects the "user" or "privacy" link, which is handed to the
 * callback as (url, title); taps outside both links do nothing.
 */
public final class ActionLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final g_2 text;
    public final Pa.e_2 onLinkClick;

    public ActionLambda(int kind, g_2 text, Pa.e_2 onLinkClick) {
        this.kind = kind;
        this.text = text;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int offset = (Integer) offsetArg;
        List<e_2> user = this.text.c(offset, offset, "user");
        List<e_2> privacy = this.text.c(offset, offset, "privacy");
        if (!user.isEmpty()) {
            this.onLinkClick.h(user.get(0).a, "用户协议");
        } else if (!privacy.isEmpty()) {
            this.onLinkClick.h(privacy.get(0).a, "隐私政策");
        }
        return Ba.p_2.a;
    }
}
