// Material stand-in name: SnackbarManager's main-thread Handler.Callback (minified M4.h_2, kind 1):
// message 0 is a bar's timeout. The app shows no Material snackbar, so no bar record ever arrives;
// any message is left to the handler.
package M4;

import android.os.Handler;
import android.os.Message;

public final class h_2 implements Handler.Callback {
    public final int kind;
    public final Object manager;

    public h_2(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
