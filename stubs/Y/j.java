// CameraX stand-in name: PreviewView.ImplementationMode (minified).
package Y;

public enum j {
    PERFORMANCE, COMPATIBLE
}
