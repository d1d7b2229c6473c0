// Stand-in for the face SDK camera library's camera configuration: the parameter configurers that
// the (stand-in) camera applies to its Camera.Parameters when it opens.
package app.camera;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;

public class CameraConfig {
    public final List<ParametersConfigurer> configurers = new ArrayList<>();

    public CameraConfig add(ParametersConfigurer configurer) {
        configurers.add(configurer);
        return this;
    }

    /** Applies every configurer, in the order added. */
    public void apply(Camera.Parameters parameters) {
        for (ParametersConfigurer configurer : configurers) {
            configurer.applyParameters(parameters);
        }
    }
}
