package page;

/** A page that HomeKeyReceiver hands every other broadcast to. */
public interface PageHost {
    void handleBroadcast();
}
