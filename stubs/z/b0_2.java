// CameraX stand-in name: Preview use case (minified): E = setSurfaceProvider.
package z;

import androidx.camera.core.Preview;

public final class b0_2 extends m0_2 {
    public Preview.SurfaceProvider surfaceProvider;

    public void E(Preview.SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
