/*
 * Sets the camera preview format to NV21 whenever it is applied to a Camera.Parameters object.
 */
package app.liveness;

import android.graphics.ImageFormat;
import android.hardware.Camera;

import app.camera.ParametersConfigurer;

public final class PreviewFormatConfigurer implements ParametersConfigurer {
	@Override
	public final void applyParameters(Camera.Parameters parameters) {
		parameters.setPreviewFormat(ImageFormat.NV21);
	}
}
