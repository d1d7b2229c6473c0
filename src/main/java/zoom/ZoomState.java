package zoom;

/** The zoom gesture's state: idle (app.gesture.ZoomIdle) or scaling by a factor (app.gesture.ZoomScale). */
public abstract class ZoomState {
}
