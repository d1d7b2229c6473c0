package links;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Text actions that need a context, told apart by kind; kind 1 (the creator centre's
 * Xiaohongshu step) copies the text, the user's id, to the clipboard and says so; kind 4 shows it
 * as a toast.
 */
public final class OpenLinkLambda implements app.functional.UnaryFunction {
    public final Context context;
    public final int kind;

    public OpenLinkLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind == 4) {
            // The works screen's generation records: the message of an action not open yet.
            Toast.makeText(this.context, (String) text, 0).show();
            return Ba.p_2.a;
        }
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", (String) text));
            Toast.makeText(this.context, "已复制", 0).show();
        }
        return Ba.p_2.a;
    }
}
