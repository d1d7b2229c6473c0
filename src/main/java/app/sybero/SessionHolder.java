package app.sybero;

/**
 * Holds the one liveness session of the process.
 */
public final class SessionHolder {
    private static final LivenessSession INSTANCE = new LivenessSession();

    private SessionHolder() {
    }

    public static LivenessSession getInstance() {
        return INSTANCE;
    }
}
