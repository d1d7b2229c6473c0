// androidx.core stand-in name: ContentCaptureSessionCompat (minified) — the view's content-capture
// session with the view it belongs to.
package w1;

import android.view.View;

public final class d_2 {
    public final Object a;
    public final View b;

    public d_2(Object session, View view) {
        this.a = session;
        this.b = view;
    }
}
