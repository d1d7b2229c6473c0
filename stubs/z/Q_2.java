// CameraX stand-in name: ImageInfo (minified), the metadata of a captured image.
package z;

public interface Q_2 {
}
