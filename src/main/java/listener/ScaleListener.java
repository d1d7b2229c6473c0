package listener;

/** Receives the pinch-zoom events of app.gesture.ScaleGestureHandler. */
public interface ScaleListener {
}
