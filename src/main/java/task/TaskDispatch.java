package task;

import app.functional.UnaryFunction;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * The album picker's result listener, told apart by kind. Kind 16: one image was picked; its usable
 * path (the sandbox copy when the picker made one, else the original) goes to the callback. Closing
 * the picker with nothing picked calls nothing.
 */
public final class TaskDispatch implements OnResultCallbackListener {
    public final int kind;
    public final UnaryFunction callback;

    public TaskDispatch(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onResult(ArrayList result) {
        if (result == null || result.isEmpty()) {
            return;
        }
        LocalMedia media = (LocalMedia) result.get(0);
        String path = media.i != null && !media.i.isEmpty() ? media.i : media.b;
        this.callback.invoke(path);
    }

    @Override
    public final void onCancel() {
    }
}
