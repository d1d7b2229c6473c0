/*
 * Strategy that picks one value from a list of candidates for a CameraSession; CameraConfig keeps
 * one per setting.
 */
package camera.params;

import app.bits.CameraSession;

import java.util.List;

public interface ParamSelector {

    Object select(List list, CameraSession cameraSession);
}
