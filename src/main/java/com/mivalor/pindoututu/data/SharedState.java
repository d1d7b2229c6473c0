package com.mivalor.pindoututu.data;

/**
 * Values handed between routes: the work to publish, the cartoon result and the calibration photo.
 */
public final class SharedState {
    public static String publishWorkId;
    public static String animeResultUrl;
    public static String previewUrl;
    public static String calibrationImage;
    public static CalibrationMode calibrationMode = CalibrationMode.NONE;

    private SharedState() {
    }
}
