/*
 * Listener that HomeKeyReceiver notifies on home-key and recent-apps presses.
 */
package app.ui.dialog;

public interface HomeKeyCallback {
	public void onHomeKey();
	public void onRecentApps();
}
