// Stand-in for the face SDK camera library's chosen camera parameters: the size of each kind
// (CameraParamType -> app.camera.PreviewSize).
package app.params;

import java.util.HashMap;

public class CameraParams {
    public final HashMap<Object, Object> sizes = new HashMap<>();
}
