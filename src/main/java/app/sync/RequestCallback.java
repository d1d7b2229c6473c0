package app.sync;

/** Told when a configuration request has ended: from the service (true) or from the fallback. */
public interface RequestCallback {
    void onFinish(boolean fromService);
}
