// Compose stand-in: the pinned-items holder of a lazy layout (its tracker counts pins per item).
package pinning;

public class PinnedHolder {
    public final PinTracker tracker;

    public PinnedHolder(PinTracker tracker) {
        this.tracker = tracker;
    }
}
