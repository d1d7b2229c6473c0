// androidx.core stand-in name: ViewCompat's API 29 helper (minified): getContentCaptureSession.
package w1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
