// Stand-in for the Alipay SDK's per-payment session context: the application context and the
// statistics record (sink) of that payment.
package tracking;

import android.content.Context;

import report.ErrorSink;

public final class ErrorSession {
    public final Context appContext;
    public final ErrorSink sink = new ErrorSink();

    public ErrorSession(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
    }
}
