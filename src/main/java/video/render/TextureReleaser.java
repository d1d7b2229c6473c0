/*
 * Listener that, when fired, releases one SurfaceTexture and its Surface and then reports back to
 * the owning VideoRenderer, which keeps a count of live surfaces.
 */
package video.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import frame.FrameEvent;

public final class TextureReleaser implements callback.Listener {
    public final VideoRenderer owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public TextureReleaser(VideoRenderer owner, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    // 释放 SurfaceTexture 与 Surface，并通知外部类计数减一
    @Override
    public void onResult(Object event) {
        VideoRenderer owner1 = this.owner;
        FrameEvent frame = (FrameEvent) event;
        // The frame listener is cleared before release so no further frame callbacks reach this
        // texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The count drops before onSurfaceReleased runs, so that hook sees the updated value.
        owner1.surfaceCount--;
        owner1.onSurfaceReleased();
    }
}
