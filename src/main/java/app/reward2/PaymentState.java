package app.reward2;

/**
 * An exchange outcome shown as the screen's dialog.
 */
public interface PaymentState extends CalibrationHandle {
}
