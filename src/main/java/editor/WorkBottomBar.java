package editor;

/**
 * A screen state read by a start-up effect that refreshes it (StateRefresher: the AI task list
 * reloads when it is entered again). visible: the screen's content is shown, that is, no first
 * load is running (AnimeTaskListUiState: not loading).
 */
public abstract class WorkBottomBar {
    public final boolean visible;

    protected WorkBottomBar(boolean visible) {
        this.visible = visible;
    }
}
