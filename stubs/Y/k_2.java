// CameraX stand-in name: PreviewView.ScaleType (minified).
package Y;

public enum k_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
