package editor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Values of the pixel-art calibration screen (PixelCalibrationScreen) that its lambdas read.
 */
public final class CalibrationScreenKt {
    private CalibrationScreenKt() {
    }

    /** The screen's steps in the order it walks them: upload, crop, calibrate. */
    public static final List<CalibrationStep> steps = Collections.unmodifiableList(Arrays.asList(CalibrationStep.values()));
}
