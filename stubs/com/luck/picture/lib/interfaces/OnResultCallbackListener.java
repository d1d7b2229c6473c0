// Stand-in for PictureSelector's result listener: onResult gets the picked media, onCancel runs when
// the picker closes with nothing picked.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
