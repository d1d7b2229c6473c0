package permission;

import android.content.Context;

import app.files.FileDeleter;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * The answer to the storage permission asked for by the web pages' file chooser: granted, the album
 * picker opens (up to 9 images for chooser type 1, else one file); refused, the page's chooser is
 * answered with nothing.
 */
public final class PermissionDialogAction implements OnPermissionCallback {
    public final Context context;
    public final int chooseMode;
    public final A.p_2 selector;
    public final handler.ResultHandler resultHandler;

    public PermissionDialogAction(Context context, int chooseMode, A.p_2 selector, handler.ResultHandler resultHandler) {
        this.context = context;
        this.chooseMode = chooseMode;
        this.selector = selector;
        this.resultHandler = resultHandler;
    }

    @Override
    public void onResult(List<IPermission> grantedList, List<IPermission> deniedList) {
        if (deniedList == null || deniedList.isEmpty()) {
            FileDeleter.pick(selector, chooseMode, chooseMode == 1 ? 9 : 1, resultHandler);
            return;
        }
        resultHandler.onCancel();
    }
}
