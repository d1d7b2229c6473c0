/*
 * Lists the three calibration stages in their declared order: Upload, Crop, then Calibrate.
 */
package editor;

public enum CalibrationStep {
    Upload,
    Crop,
    Calibrate
}
