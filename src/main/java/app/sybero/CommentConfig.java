package app.sybero;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.web.DialogTask;
import app.web.LoadingDialogHolder;

/**
 * Main-looper handler whose work is picked by mode: mode 2 closes a pay page's loading dialog
 * when its timeout message (1) arrives; mode 1 belongs to the session manager and handles nothing.
 */
public final class CommentConfig extends Handler {
    public final Object owner;
    public final int mode;

    public CommentConfig(Object owner, Looper looper, int mode) {
        super(looper);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (mode) {
            case 2:
                if (msg.what == 1) {
                    new DialogTask((LoadingDialogHolder) owner, 1).run();
                }
                return;
            default:
                super.handleMessage(msg);
        }
    }
}
