package app.sybero;

/**
 * Counts the preview frames the face page sees during the reflect check (getInstance) and outside
 * it (refresh starts a new count).
 */
public final class SybeRoStats {
    private static final SybeRoStats INSTANCE = new SybeRoStats();

    public int frames;

    private SybeRoStats() {
    }

    /** The statistics, counting one more frame. */
    public static synchronized SybeRoStats getInstance() {
        INSTANCE.frames++;
        return INSTANCE;
    }

    /** Starts a new count. */
    public static synchronized void refresh() {
        INSTANCE.frames = 0;
    }
}
