// Stand-in for the youtu SDK's result hand-off: the runnable that its background runner posts to the
// main thread, giving a job's result (null when the job threw) to the job's callback.
package dispatch;

import callback.ResultCallback;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final Object result;

    public CallbackRunnable(int kind, ResultCallback callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
