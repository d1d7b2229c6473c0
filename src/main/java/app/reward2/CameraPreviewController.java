package app.reward2;

/** Reward-screen event: open the home feed (the fifth navigation: like and comment tasks are done there). */
public final class CameraPreviewController implements ExchangeEvent {
    public static final CameraPreviewController INSTANCE = new CameraPreviewController();

    private CameraPreviewController() {
    }

    @Override
    public String toString() {
        return "CameraPreviewController";
    }
}
