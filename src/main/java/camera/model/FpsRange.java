package camera.model;

/** A preview frame-rate range the camera supports, in frames per second times 1000. */
public final class FpsRange {
    public final int min;
    public final int max;

    public FpsRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return "[" + this.min + "," + this.max + "]";
    }
}
