// Stand-in for PictureSelector's entry point (PictureSelector.create(activity)) under the name the
// web pages' file chooser uses (the same thing as A.p_2).
package app.picker;

import android.app.Activity;

public class PermissionCallback extends A.p_2 {
    public PermissionCallback(Activity activity) {
        super(activity);
    }
}
