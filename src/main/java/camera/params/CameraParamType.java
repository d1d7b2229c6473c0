/*
 * Names the seven camera parameters that a configuration or selector can target.
 */
package camera.params;

public enum CameraParamType {
    PREVIEW_SIZE,
    PICTURE_SIZE,
    ZOOM,
    FLASH_MODE,
    FOCUS_MODE,
    FPS,
    VIDEO_SIZE
}
