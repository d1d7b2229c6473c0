package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/** LaunchedEffect(zoom) of the selection canvas: the canvas's own zoom follows the page's zoom. */
public final class SyncZoomEffect implements app.functional.BinaryFunction {
    public final float zoom;
    public final ParcelableSnapshotMutableFloatState zoomState;

    public SyncZoomEffect(float zoom, ParcelableSnapshotMutableFloatState zoomState, Object completion) {
        this.zoom = zoom;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        zoomState.q(zoom);
        return Ba.p_2.a;
    }
}
