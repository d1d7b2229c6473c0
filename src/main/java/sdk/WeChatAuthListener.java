/*
 * Adapts Umeng's WeChat authorization callbacks to a ResultListener. A completed login that
 * carries a code becomes onSuccess. A failure, an empty result or a cancellation each become
 * onError with a message.
 */
package sdk;

import app.pay.AuthResult;
import app.pay.ResultListener;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/** Turns Umeng's WeChat profile callback into the app's ResultListener calls. */
public final class WeChatAuthListener implements UMAuthListener {
    public final ResultListener resultListener;

    public WeChatAuthListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // The code key is preferred, and uid is used only when code is absent. access_token and
        // unionid may be null in the AuthResult when the map lacks them.
        String code = data.get("code");
        if (code == null) {
            code = data.get("uid");
        }
        if (code == null || code.isEmpty()) {
            resultListener.onError("微信授权失败：未获取到授权信息");
            return;
        }
        resultListener.onSuccess(new AuthResult(code, data.get("access_token"), data.get("unionid")));
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // A null throwable or a null message falls back to the generic unknown-error text.
        String message = t == null ? null : t.getMessage();
        resultListener.onError("微信授权失败：" + (message != null ? message : "未知错误"));
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        resultListener.onError("已取消微信授权");
    }
}
