package app.task;

import app.editor.EditorActionHandler;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * The album picker's result listener of the publish screen's extra images: the picked images' usable
 * paths (the sandbox copy when the picker made one, else the original) go to the handler, which adds
 * them to the form. Closing the picker with nothing picked changes nothing.
 */
public final class EditorActionTask implements OnResultCallbackListener {
    public final EditorActionHandler handler;

    public EditorActionTask(EditorActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult(ArrayList result) {
        ArrayList paths = new ArrayList();
        if (result != null) {
            for (Object item : result) {
                LocalMedia media = (LocalMedia) item;
                String path = media.i != null && !media.i.isEmpty() ? media.i : media.b;
                if (path != null && !path.isEmpty()) {
                    paths.add(path);
                }
            }
        }
        if (!paths.isEmpty()) {
            this.handler.invoke(paths);
        }
    }

    @Override
    public final void onCancel() {
    }
}
