package app.picker;

import android.content.Context;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * The picker's page (PictureSelector's base fragment) as its pieces reach it: goBack leaves the page
 * (back key, back press), config is the selection's settings, getAppContext the app's context, and
 * deliverResult hands the picked media, once copied into the sandbox, to the picker's result
 * callback.
 */
public abstract class CameraPreviewController {
    public SelectorConfig config;

    public abstract void goBack();

    public abstract Context getAppContext();

    public abstract void deliverResult(ArrayList<LocalMedia> result);
}
