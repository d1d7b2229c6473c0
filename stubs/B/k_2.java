// CameraX stand-in name: StreamSpec (minified): the stream a use case was given (its resolution).
package B;

public final class k_2 {
    public final int width;
    public final int height;

    public k_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
