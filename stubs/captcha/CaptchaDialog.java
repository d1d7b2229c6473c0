// Stand-in for the NetEase captcha dialog: no puzzle to solve here. It shows one button; a tap
// "completes" the check and hands the caller a fresh validate token (the second argument of sendSms).
package captcha;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

import java.util.UUID;

public final class CaptchaDialog {
    /** The button text a run taps to complete the check. */
    public static final String COMPLETE_LABEL = "点击完成验证";

    private CaptchaDialog() {
    }

    /** captchaDialog(onDismiss, onResult(validate), composer, changed) */
    public static void captchaDialog(Pa.a_2 onDismiss, Pa.c_2 onResult, I0.p_2 c, int changed) {
        ComponentNodes.overlay(c, "CaptchaDialog", true, onDismiss, null, null, new Pa.e_2() {
            @Override
            public Object h(Object composer, Object ch) {
                I0.p_2 cc = (I0.p_2) composer;
                LayoutNode title = ComponentNodes.leaf(cc, "Text", null);
                title.text = "安全验证";
                LayoutNode button = ComponentNodes.begin(cc, "Button", null);
                button.onClick = () -> {
                    onResult.invoke(UUID.randomUUID().toString().replace("-", ""));
                    return kotlin.Unit.INSTANCE;
                };
                LayoutNode label = ComponentNodes.leaf(cc, "Text", null);
                label.text = COMPLETE_LABEL;
                ComponentNodes.end(cc);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
