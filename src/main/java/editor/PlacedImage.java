package editor;

/**
 * An image shown inside the selection canvas's frame: its model (a bitmap, painter or path, as the
 * image loader takes it) placed at an offset from the frame's top-left.
 */
public final class PlacedImage {
    public final Object source;
    public final Object offset;

    public PlacedImage(Object source, Object offset) {
        this.source = source;
        this.offset = offset;
    }
}
