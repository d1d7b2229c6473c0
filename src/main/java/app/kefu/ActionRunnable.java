package app.kefu;

import android.webkit.WebView;

/**
 * A step posted to the main thread, told apart by kind: 2 gives the WebView of a page that just
 * finished loading the focus (so the page's fields take input); 5 shows a permission-explanation
 * dialog built off the main thread (target is its show task). Kind 4 ends the permission requester's
 * work after its last group (target is the requester).
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((WebView) this.target).requestFocus();
                return;
            case 4:
                ((requester.PermissionRequester) this.target).finish();
                return;
            case 5:
                ((Pa.a_2) this.target).invoke();
                return;
            default:
                throw new IllegalStateException("ActionRunnable kind " + this.kind + " is not joined to its caller yet");
        }
    }
}
