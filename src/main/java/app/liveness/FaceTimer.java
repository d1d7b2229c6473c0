/*
 * A CountDownTimer2 whose tick and finish actions depend on mode. In modes 0 to 2, each tick shows
 * an action tip and reports a facepage_action_tips event. When it finishes, mode 3 shows the back
 * view and any other mode above 2 posts a StatusTask with true. Ticks in other modes and finishes
 * in modes 0 to 2 do nothing.
 */
package app.liveness;

import android.view.View;

import com.umeng.analytics.pro.A_2;

import util.CameraConfig;
import util.CountDownTimer2;
import executor.UiThread;
import log.LogUtil;

public final class FaceTimer extends CountDownTimer2 {

	public final int mode;
	public final FaceActivityState host;

	public FaceTimer(FaceActivityState host, int mode) {
		// Fixes millisInFuture at 15000 and countDownInterval at 3000, the same superclass
		// arguments the other constructor takes from its caller.
		super(15000L, 3000L);
		this.mode = mode;
		this.host = host;
	}

	public FaceTimer(FaceActivityState host, long millisInFuture, long countDownInterval, int mode) {
		super(millisInFuture, countDownInterval);
		this.mode = mode;
		this.host = host;
	}

	private void noopStepA(){

	}

	private void noopStepB(){

	}

	private void noopStepC(){

	}

	private void noopStepD(){

	}

	private void noopStepE(){

	}

	@Override
	public final void onFinish(){
		FaceActivityState timer = this.host;
		switch (mode) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				break;
			case 3:
				LogUtil.debug("x","verify back show!");
				timer.backView.setVisibility(View.VISIBLE);
				break;
			default:
				LogUtil.debug("x","upload cdt onFinish!");
				LogUtil.debug("x", "checkEncodeFinished");
				UiThread.post(new StatusTask(timer, 0, true));
				break;
		}
	}

	@Override
	public final void onTick(){
		switch (mode) {
			case 0:
				// The tip argument is an Android resource id, and each mode pairs its tip with the
				// action name sent in the event.
				FaceActivityState.showTip(this.host, 2131755011);
				A_2.v(this.host, CameraConfig.getInstance(), "facepage_action_tips", "openMouth", null);
				break;
			case 1:
				FaceActivityState.showTip(this.host, 2131755012);
				A_2.v(this.host, CameraConfig.getInstance(), "facepage_action_tips", "shakeHead", null);
				break;
			case 2:
				FaceActivityState.showTip(this.host, 2131755009);
				A_2.v(this.host, CameraConfig.getInstance(), "facepage_action_tips", "blink", null);
				break;
		}
	}

}
