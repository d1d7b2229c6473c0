// Stand-in for PictureSelector's MediaExtraInfo under this spelling: a media file's size (width,
// height in pixels), a video's duration (ms) and its rotation (degrees).
package app.model;

public class RequestResult {
    public int width;
    public int height;
    public long duration;
    public int orientation;

    @Override
    public String toString() {
        return "MediaExtraInfo{width=" + width + ", height=" + height + ", duration=" + duration + ", orientation=" + orientation + "}";
    }
}
