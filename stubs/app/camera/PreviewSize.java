// Stand-in for the face SDK camera library's preview size (under the name the code uses): a width
// and a height in pixels.
package app.camera;

public final class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
