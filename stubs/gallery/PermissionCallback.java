// Stand-in for PictureSelector's entry point (PictureSelector.create(activity)) under the name the
// app uses: it only holds the activity the album picker opens from.
package gallery;

import android.app.Activity;

public final class PermissionCallback {
    public final Activity activity;

    public PermissionCallback(Activity activity) {
        this.activity = activity;
    }
}
