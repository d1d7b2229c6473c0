/*
 * Holds one ParamSelector per camera setting, plus the zoom ratio and an options list, with no
 * behavior of its own.
 */
package camera.params;

import java.util.ArrayList;

public final class CameraConfig {
    public ParamSelector fps;
    public ParamSelector previewSize;
    public ParamSelector pictureSize;
    public ParamSelector zoom;
    public float zoomRatio;
    public ParamSelector flashMode;
    public ParamSelector focusMode;
    public ArrayList options;
}
