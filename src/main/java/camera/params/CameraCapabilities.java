package camera.params;

import java.util.ArrayList;
import java.util.List;

/**
 * Supported values per setting. The raw collections leave element types unchecked.
 */
public final class CameraCapabilities {
    public boolean zoomSupported;
    public ArrayList previewSizes;
    public List focusModes;
    public List flashModes;
    public ArrayList pictureSizes;
    public List fpsRanges;
    public ArrayList zoomRatios;
}
