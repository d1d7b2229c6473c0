// Compose stand-in name: a selection handle's OffsetProvider under this spelling: the manager's handle position.
package app.video;

public final class PlayerLambda implements VideoLayer {
    public final VideoPlayerState manager;
    public final boolean isStartHandle;

    public PlayerLambda(VideoPlayerState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
