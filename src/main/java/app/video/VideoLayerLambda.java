/*
 * Replays PermissionExplainHelper.renderImageOverlay with the handle side, image source and player
 * state captured at construction, taking the composer from invoke's first argument.
 */
package app.video;

import app.functional.BinaryFunction;
import app.image.ImageSource;

/** Restart lambda of a text field's selection handle (PermissionExplainHelper.renderImageOverlay). */
public final class VideoLayerLambda implements app.functional.BinaryFunction {
    public final boolean isStartHandle;
    public final ImageSource direction;
    public final VideoPlayerState manager;
    public final int changed;

    public VideoLayerLambda(boolean isStartHandle, ImageSource direction, VideoPlayerState manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read: the flags passed on are the captured changed with its lowest
        // bit set, put through I0.d_2.a0.
        app.permission.PermissionExplainHelper.renderImageOverlay(this.isStartHandle, this.direction, this.manager, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
