// Stand-in for the face SDK's repackaged okio Timeout: the real okio Timeout under the SDK's name.
package com.tencent.cloud.huiyansdkface.okio;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    /** A timeout that never expires and ignores settings. */
    public static final Timeout NONE = new Timeout() {
        @Override public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }
    };
}
