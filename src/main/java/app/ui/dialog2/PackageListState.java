package app.ui.dialog2;

/**
 * The state of a video shown in a composable player: the video's size once the player has it
 * (snapshot states, so that the player keeps the video's aspect ratio) and the callback told when
 * the video is ready to play (VideoPreparedListener kind 0 reports TRUE).
 */
public final class PackageListState {
    public final I0.b0_2 videoWidth = I0.d_2.P(0);
    public final I0.b0_2 videoHeight = I0.d_2.P(0);
    public FeedbackStateLambda onPrepared;

    public void setVideoSize(int width, int height) {
        videoWidth.setValue(width);
        videoHeight.setValue(height);
    }

    /** width / height, or 0 while the size is unknown. */
    public float aspectRatio() {
        int width = (Integer) videoWidth.getValue();
        int height = (Integer) videoHeight.getValue();
        return width > 0 && height > 0 ? (float) width / height : 0f;
    }
}
