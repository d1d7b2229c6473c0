// Stand-in for the Alipay SDK's launch of the Alipay app by scheme: the activity it starts from, the
// payment session, and the result a waiting caller reads ("scheme_failed" when the start failed).
package launch;

import android.app.Activity;

import tracking.ErrorSession;

public final class SchemeLauncher {
    public final Activity activity;
    public final ErrorSession session;
    public volatile String result;

    public SchemeLauncher(Activity activity, ErrorSession session) {
        this.activity = activity;
        this.session = session;
    }
}
