/*
 * Runs as a two-argument coroutine body that downloads an identity photo for the activity and
 * hands the outcome to the UI thread. create copies the activity and URL into a fresh instance
 * tied to the given continuation and stores the scope in it. invoke2 builds that instance and runs
 * invokeSuspend once. A successful download posts an image-update runnable carrying the file and
 * scope. Any thrown error is logged and posts WebViewAction code 4, whose default branch shows the
 * face-authentication failure toast.
 */
package app.webview;

import android.util.Log;

import app.base.Result;
import app.base.Unit;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.functional.BinaryFunction;
import app.result.ResultKt;
import app.suspend.SuspendLambda;
import app.tasks.ImageUpdateRunnable;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import java.io.File;

// 后台下载身份证认证照片，完成后切回主线程处理
public final class IdentityImageLoader extends SuspendLambda implements app.functional.BinaryFunction {
    /**
     * Set only through create; invokeSuspend reads it back as the coroutine scope passed on to the
     * image-update runnable.
     */
    public Object scope;
    public final WebViewActivity activity;
    public final String imageUrl;

    public IdentityImageLoader(WebViewActivity webViewActivity, String imageUrl, Continuation continuation) {
        super(2, continuation);
        this.activity = webViewActivity;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        IdentityImageLoader loader = (IdentityImageLoader) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        IdentityImageLoader loader = new IdentityImageLoader(activity, imageUrl, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        WebViewActivity webActivity = this.activity;
        CoroutineScope coroutine = (CoroutineScope) this.scope;
        // A failure value passed in on resume is rethrown here, before any download starts.
        ResultKt.throwOnFailure(p1);
        String imageUrl = this.imageUrl;
        Object result;
        try {
            // Exceptions are wrapped as a failure value instead of propagating, so both outcomes
            // reach the exceptionOrNull check below.
            result = WebViewActivity.downloadIdentityImage(webActivity, imageUrl);
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        Throwable exception = Result.exceptionOrNull(result);
        Unit unit = Unit.INSTANCE;
        if (exception == null) {
            File file = (File) result;
            webActivity.runOnUiThread(new ImageUpdateRunnable(webActivity, file, coroutine, 19));
            return unit;
        }
        Log.e("WebViewActivity", "下载或转换身份证认证照片失败", exception);
        webActivity.runOnUiThread(new WebViewAction(webActivity, 4));
        return unit;
    }
}
