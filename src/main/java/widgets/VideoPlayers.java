package widgets;

/** The looping asset video player under the name the converter screens use; see app.ui.dialog2.VideoPlayer. */
public final class VideoPlayers extends app.ui.dialog2.VideoPlayer {
    private VideoPlayers() {
    }
}
