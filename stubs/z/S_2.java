// CameraX stand-in name: ImageProxy (minified): G is getImageInfo; close releases the image.
package z;

public interface S_2 extends AutoCloseable {
    Q_2 G();

    @Override
    void close();
}
