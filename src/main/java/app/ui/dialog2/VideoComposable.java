package app.ui.dialog2;

/** The looping asset video player under the name the tutorial screen uses; see VideoPlayer. */
public final class VideoComposable extends VideoPlayer {
    private VideoComposable() {
    }
}
