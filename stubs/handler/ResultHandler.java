// Stand-in name for PictureSelector's result listener (OnResultCallbackListener of LocalMedia) as the
// permission step of the web pages' file chooser passes it on.
package handler;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public interface ResultHandler extends OnResultCallbackListener<LocalMedia> {
}
