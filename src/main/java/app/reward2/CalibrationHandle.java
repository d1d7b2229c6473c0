package app.reward2;

/**
 * The dialog the exchange screen shows: none, a condition, reviewing, issued.
 */
public interface CalibrationHandle {
}
