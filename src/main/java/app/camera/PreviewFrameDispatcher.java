/*
 * Forwards each legacy camera preview frame, wrapped in an SdkTaskRunner, to
 * CameraPreviewController's shared executor. The callback returns right after submitting, passing
 * the camera's byte array without copying it.
 */
package app.camera;

import android.hardware.Camera;

import app.pay.task.SdkTaskRunner;

public final class PreviewFrameDispatcher implements Camera.PreviewCallback {
    public final CameraPreviewController controller;

    public PreviewFrameDispatcher(CameraPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
        byte[] frameData = data;
        SdkTaskRunner task = new SdkTaskRunner(this, frameData, frameData, 4);
        CameraPreviewController.executor.submit(task);
    }
}
