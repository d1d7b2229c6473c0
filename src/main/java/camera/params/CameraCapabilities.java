/*
 * Plain holder of what a camera supports: a zoom flag plus lists of picture, video and preview
 * sizes, flash and focus modes, and fps ranges.
 */
package camera.params;

import java.util.ArrayList;
import java.util.List;

public final class CameraCapabilities {
    public boolean zoomSupported;
    public ArrayList pictureSizes;
    public List flashModes;
    public List focusModes;
    public ArrayList videoSizes;
    public List fpsRanges;
    public ArrayList previewSizes;
}
