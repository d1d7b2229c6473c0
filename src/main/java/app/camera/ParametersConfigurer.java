/*
 * Callback that receives the legacy camera's Parameters to adjust them.
 */
package app.camera;

import android.hardware.Camera;

public interface ParametersConfigurer {
    void applyParameters(Camera.Parameters parameters);
}
