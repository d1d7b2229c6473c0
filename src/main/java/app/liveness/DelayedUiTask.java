/*
 * Applies one colour value to the host's UI when run: mode 0 sets the tip text colour, and any
 * other mode sets the progress view colour.
 */
package app.liveness;

public final class DelayedUiTask implements Runnable {

	public final int mode;
	public final FaceActivityState host;
	public final int value;

	public DelayedUiTask(FaceActivityState host, int value, int mode) {
		this.mode = mode;
		this.host = host;
		this.value = value;
	}

	@Override
	public final void run() {
		switch(mode){
			case 0: {
				this.host.tipText.setTextColor(this.value);
				break;
			}
			default: {
				FaceActivityState host = this.host;
				host.progressView.setColor(this.value);
				break;
			}
		}
	}
}
