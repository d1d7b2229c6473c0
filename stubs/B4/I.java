// Material stand-in name: the main-thread Handler.Callback of BaseTransientBottomBar (minified B4.I,
// kind 1): message 0 shows a bar, 1 hides it. The app shows no Material snackbar, so no message ever
// carries a bar; any message is left to the handler.
package B4;

import android.os.Handler;
import android.os.Message;

public final class I implements Handler.Callback {
    public final int kind;

    public I(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
