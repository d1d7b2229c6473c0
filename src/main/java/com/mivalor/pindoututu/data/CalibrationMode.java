package com.mivalor.pindoututu.data;

/**
 * How a calibration photo is being adjusted; NONE when nothing is adjusted yet.
 */
public enum CalibrationMode {
    NONE
}
