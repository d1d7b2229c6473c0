package app.liveness;

/**
 * Ends the face page with an inner error on the UI thread (mode 0): domain, code, description and
 * reason.
 */
public final class ErrorResultTask implements Runnable {
    public final FaceActivityState page;
    public final String domain;
    public final String code;
    public final String desc;
    public final String reason;
    public final int mode;

    public ErrorResultTask(FaceActivityState page, String domain, String code, String desc, String reason, int mode) {
        this.page = page;
        this.domain = domain;
        this.code = code;
        this.desc = desc;
        this.reason = reason;
        this.mode = mode;
    }

    @Override
    public void run() {
        page.onError(domain, code, desc, reason);
    }
}
