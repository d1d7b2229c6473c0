/*
 * Runs one of three background jobs selected by mode and hands the result to the owner in
 * complete. Mode 0 walks a map of media items, asking the controller's transform engine to process
 * each item that needs it, then returns the prepared list. Modes 1 and 2 fetch a result for a
 * context and path string through two different HttpMethod calls. The constructor decides which
 * object goes into which field, so mode and constructor must agree or the casts fail.
 */
package app.picker;

import android.content.Context;
import android.text.TextUtils;

import app.handler.ResultHandler;
import app.payment.HttpMethod;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MediaLoadTask extends app.task.BackgroundTask {
    public final Object source;
    public final Object owner;
    public final Serializable payload;
    public final int mode; // 0: media list, 1 and 2: request by path

    public MediaLoadTask(CameraPreviewController controller, ConcurrentHashMap<?, LocalMedia> mediaMap, ArrayList<LocalMedia> result) {
        this.mode = 0;
        this.owner = controller;
        this.source = mediaMap;
        this.payload = result;
    }

    /**
     * Mode comes from the caller. 1 selects fetch, while 2 or any other value goes to
     * fetchSecondary and ResultHandler delivery, so the callback must then also be a
     * ResultHandler.
     */
    public MediaLoadTask(Context context, String path, app.callback.RequestCallback callback, int mode) {
        this.mode = mode;
        this.source = context;
        this.payload = path;
        this.owner = callback;
    }

    @Override
    public final Object doInBackground() {
        switch (mode) {
            case 0:
                for (Map.Entry<?, LocalMedia> entry : ((ConcurrentHashMap<?, LocalMedia>) source).entrySet()) {
                    LocalMedia media = entry.getValue();
                    CameraPreviewController controller = (CameraPreviewController) owner;
                    // Media that already has a value in i is skipped unless the flag forces it
                    if (controller.config.A || TextUtils.isEmpty(media.i)) {
                        // The transform gets the media's b and o fields and an EngineCallback
                        // carrying code 14 and this task.
                        controller.config.transformEngine.transform(controller.getAppContext(), media.b, media.o, new app.engine.EngineCallback(14, this));
                    }
                }
                // The constructor's list is returned without this loop adding or removing entries;
                // an empty map comes straight here.
                return (ArrayList<LocalMedia>) payload;
            case 1:
                return HttpMethod.fetch((Context) source, (String) payload);
            case 2:
            default:
                return HttpMethod.fetchSecondary((Context) source, (String) payload);
        }
    }

    @Override
    public final void complete(Object result) {
        switch (mode) {
            case 0:
                ArrayList<LocalMedia> list = (ArrayList<LocalMedia>) result;
                // Every branch calls TaskExecutor.cancel on this task before it hands the result
                // to the owner.
                app.task.TaskExecutor.cancel(this);
                ((CameraPreviewController) owner).deliverResult(list);
                break;
            case 1:
                app.model.RequestResult downloadResult = (app.model.RequestResult) result;
                app.task.TaskExecutor.cancel(this);
                ((app.callback.RequestCallback) owner).onResult(downloadResult);
                break;
            case 2:
            // Mode 2 and any unknown mode share this branch, matching doInBackground's default.
            default:
                app.model.RequestResult visitResult = (app.model.RequestResult) result;
                app.task.TaskExecutor.cancel(this);
                ((ResultHandler) owner).onResult(visitResult);
                break;
        }
    }
}
