package B1;

/** Stand-in for a marker interface that the calibration handle implements. */
public interface D_2 {
}
