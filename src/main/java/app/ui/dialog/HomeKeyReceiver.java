/*
 * Routes a received broadcast by kind. Kind 0 watches system-dialog-close intents and forwards
 * home-key and recent-apps presses to a HomeKeyHolder's listener; any other kind hands the
 * broadcast to a PageHost.
 */
package app.ui.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import home.HomeKeyHolder;
import logging.LogUtil;
import page.PageHost;

public final class HomeKeyReceiver extends BroadcastReceiver {
	public final Object target;
	public final int kind;

	/**
	 * The target's type must match kind, or the cast in onReceive throws ClassCastException.
	 */
	public HomeKeyReceiver(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		switch (kind) {
			case 0: {
				String action = intent.getAction();
				if (action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
					String reason = intent.getStringExtra("reason");
					// Intents with no reason, or with a reason other than the two checked below,
					// are logged only when the reason is present and otherwise ignored.
					if (reason != null) {
						LogUtil.d("HomeWatcher", "action: " + action + ",reason: " + reason);
						HomeKeyHolder holder = (HomeKeyHolder) target;
						if ((HomeKeyCallback) holder.listener != null) {
							if (reason.equals("homekey")) {
								((HomeKeyCallback) holder.listener).onHomeKey();
							} else if (reason.equals("recentapps")) {
								((HomeKeyCallback) holder.listener).onRecentApps();
							}
						}
					}
				}
				break;
			}
			default:
				((PageHost) target).handleBroadcast();
		}
	}
}
