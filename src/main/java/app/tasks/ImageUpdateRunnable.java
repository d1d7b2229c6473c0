package app.tasks;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import java.io.File;

/**
 * UI-thread steps of the web page's coroutines, told apart by kind: 19 hands the downloaded identity
 * photo to the page's face check (the face-auth page is opened with the photo's path).
 */
public final class ImageUpdateRunnable implements Runnable {
    public final WebViewActivity activity;
    public final File file;
    public final Object scope;
    public final int kind;

    public ImageUpdateRunnable(WebViewActivity activity, File file, Object scope, int kind) {
        this.activity = activity;
        this.file = file;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 19:
                if (!this.activity.isFinishing()) {
                    new app.webview.WebViewTask(this.activity, this.file.getAbsolutePath(), 1).run();
                }
                return;
            default:
                throw new IllegalStateException("ImageUpdateRunnable kind " + this.kind + " is not joined to its caller yet");
        }
    }
}
