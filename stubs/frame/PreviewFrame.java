// Stand-in for the face SDK camera library's preview frame: one NV21 frame of the (stand-in) camera.
package frame;

public class PreviewFrame {
    /** The frame's bytes (NV21). */
    public byte[] data;
}
