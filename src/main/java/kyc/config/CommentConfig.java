package kyc.config;

import android.content.Context;

import com.tencent.cloud.huiyansdkface.facelight.net.GetCdnGradeInfo;

import app.sync.RequestCallback;
import log.LogUtil;
import storage.LocalConfigStore;

/**
 * The answer of the grade-info request: fetched JSON is stored and applied; without it the stored
 * or built-in JSON is applied. The loader's listener and the request's callback are told after.
 */
public final class CommentConfig implements GetCdnGradeInfo.Callback {
    public final GradeConfigLoader loader;
    public final Context context;
    public final String language;
    public final RequestCallback callback;

    public CommentConfig(GradeConfigLoader loader, Context context, String language, RequestCallback callback) {
        this.loader = loader;
        this.context = context;
        this.language = language;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String json) {
        LogUtil.i("GetCdnInfo", "getConfigInfo success");
        new LocalConfigStore(context);
        LocalConfigStore.preferences.edit().putString("gradeInfo", json).apply();
        loader.applyGradeInfo(context, language, GradeConfigLoader.parseGradeInfo(json));
        finish(true);
    }

    @Override
    public void onFailed(String reason) {
        LogUtil.w("GetCdnInfo", "getConfigInfo failed: " + reason);
        loader.loadGradeInfo(context, language);
        finish(false);
    }

    private void finish(boolean fromService) {
        if (loader.listener != null) {
            loader.listener.onConfigLoaded(loader.config);
        }
        if (callback != null) {
            callback.onFinish(fromService);
        }
    }
}
