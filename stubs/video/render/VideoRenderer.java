// Stand-in name for the texture-view renderer that hands SurfaceTextures to a frame producer: it
// counts the surfaces still out (surfaceCount) and is told when one is released.
package video.render;

public abstract class VideoRenderer {
    public int surfaceCount;

    public abstract void onSurfaceReleased();
}
