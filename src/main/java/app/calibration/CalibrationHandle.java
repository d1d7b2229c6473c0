package app.calibration;

/**
 * The result-decoder plugin that Application sets on platform.ConfigStore.client (kind 22). Its
 * presence turns on ConfigStore.decodeBase64Text for replies read without "data-decrypt: false";
 * the decoding itself is ConfigStore's. The client marks its requests "data-decrypt: false".
 */
public final class CalibrationHandle implements B1.D_2 {
    public final int kind;

    public CalibrationHandle(int kind) {
        this.kind = kind;
    }
}
