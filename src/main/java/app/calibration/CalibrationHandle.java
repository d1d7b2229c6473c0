package app.calibration;

/**
 * The result-decoder plugin that Application sets on platform.ConfigStore.client (kind 22): with it
 * set, ConfigStore.decodeBase64Text tries to decode replies read without "data-decrypt: false".
 * The app's decryption is its own hidden code and is not part of this build: decode refuses, and
 * ConfigStore then keeps the reply as it came. The client marks its requests "data-decrypt: false"
 * and the backend answers in plain JSON.
 */
public final class CalibrationHandle implements B1.D_2 {
    public final int kind;

    public CalibrationHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public String decode(byte[] data) {
        throw new UnsupportedOperationException("response decryption is not available");
    }
}
