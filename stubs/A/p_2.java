// Stand-in for PictureSelector's entry point (PictureSelector.create(activity)) under its minified
// name: it only holds the activity the album picker opens from (see gallery.PermissionCallback).
package A;

import android.app.Activity;

public class p_2 {
    public final Activity activity;

    public p_2(Activity activity) {
        this.activity = activity;
    }
}
