// CameraX stand-in name: ImageCapture.OutputFileOptions built for a file (minified).
package app.sync;

import androidx.camera.core.ImageCapture;
import java.io.File;

public final class s_2 extends ImageCapture.OutputFileOptions {
    public s_2(File file) {
        super(file);
    }
}
