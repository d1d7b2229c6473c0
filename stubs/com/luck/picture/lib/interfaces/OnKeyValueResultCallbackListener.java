// Stand-in for PictureSelector's key/value result listener: a transform engine reports the file made
// for a media item (key: the item's path, result: the new file's path, or null when it failed).
package com.luck.picture.lib.interfaces;

public interface OnKeyValueResultCallbackListener {
    void onCallback(String key, String result);
}
