// Stand-in for Alipay's per-call business context: the context, URL and the API name of one call.
package biz;

import android.content.Context;

public final class BizContext {
    public final Context context;
    public final String url;
    public final String apiName;

    public BizContext(Context context, String url, String apiName) {
        this.context = context;
        this.url = url;
        this.apiName = apiName;
    }
}
