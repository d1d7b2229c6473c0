/*
 * Handles two kinds of click, chosen by mode. Mode 0 passes a fixed cancel reason to
 * FaceActivityState.onUserCancel; any other mode flips the camera between front and back. The flip
 * updates the shared FaceActivityState and registers an OpenListener on the state's camera helper,
 * carrying a CameraCallback that points back to this listener. When another camera is active, it
 * hangs a CameraStarter on that camera and closes it.
 */
package app.liveness;

import android.view.View;

import java.util.ArrayList;

import app.fenvodor.CameraStarter;
import app.fenvodor.OpenListener;
import app.fenvodor.PreviewSize;
import app.task.CameraCallback;
import facing.CameraFacing;
import holder.ResourceHolder;
import log.LogUtil;

public final class ClickActionListener implements View.OnClickListener {

	public final int mode;
	public final FaceActivityState host;

	public ClickActionListener(FaceActivityState host, int mode) {
		this.mode = mode;
		this.host = host;
	}

	@Override
	public final void onClick(View view) {
		switch (this.mode) {
			case 0: {
				LogUtil.debug("x", "onLeftClick() ");
				FaceActivityState.onUserCancel(this.host, "左上角返回键：用户验证中取消");
				break;
			}
			default: {
				final FaceActivityState v = this.host;
				// The button is disabled before the switch begins; nothing in this method turns it
				// back on.
				v.switchButton.setEnabled(false);
				v.resetFaceDetect();
				v.verifyStatus.setStatus(2);
				// Any facing that is not front goes to FRONT, and front goes to BACK.
				CameraFacing facing = ((CameraFacing) v.cameraHolder.facing).front ? CameraFacing.BACK : CameraFacing.FRONT;
				v.cameraHolder.facing = facing;

				v.setCameraFacing(facing);
				ResourceHolder holder = v.cameraHolder;
				PreviewSize camera = v.cameraHelper;
				CameraCallback callback = new CameraCallback(4, this);

				if (camera != null) {
					PreviewSize previous = (PreviewSize) holder.activeCamera;
					OpenListener openListener = new OpenListener(holder, camera, callback);
					ArrayList listeners = camera.observers.items;
					// The contains check stops repeated clicks from adding a listener equal to one
					// already registered.
					if (!listeners.contains(openListener)) listeners.add(openListener);

					// Without an active camera, only the listener is registered and nothing is
					// closed.
					if (previous != null) {
						CameraStarter starter = new CameraStarter(holder, camera);
						ArrayList previousListeners = previous.observers.items;
						if (!previousListeners.contains(starter)) previousListeners.add(starter);
						previous.close();
					}
				}
				break;
			}
		}
	}
}
